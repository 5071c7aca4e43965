/*
 * Protobuf-lite message holding an index and two corner coordinates, with a bit field for field
 * presence. dynamicMethod answers the runtime's requests by ordinal from one shared default
 * instance, which the static block registers when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class BoundingBox extends GeneratedMessageLite {
    private static final BoundingBox DEFAULT_INSTANCE;
    private int bitField;
    private int index;
    private double minX;
    private double minY;
    private double maxX;
    private double maxY;

    static {
        BoundingBox defaultInstance = new BoundingBox();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BoundingBox.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object args, Object arg1) {
        // Adding one and then subtracting one leaves the switch on the plain ordinal.
        int method = methodToInvoke.ordinal() + 1;
        switch (method - 1) {
            default:
                // Any ordinal without a case, such as 1, throws a NullPointerException.
                throw null;

            case 0:
                // A constant 1 means every instance is reported as initialized.
                return (byte) 1;

            case 2:
                Object[] objectInfo = {"", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objectInfo);
            case 3:
                return new BoundingBox();

            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
