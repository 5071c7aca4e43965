/*
 * A protocol buffer lite message holding an int, a String and a long, with one shared default
 * instance that is registered for the class when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DataMessage extends GeneratedMessageLite {

    private static final DataMessage DEFAULT_INSTANCE;

    private int zzb;
    private String zzd = "";
    private long zze;

    static {
        DataMessage defaultInstance = new DataMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DataMessage.class, defaultInstance);
    }

    // Dispatches the generic message operations by their index.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg, Object arg1) {
        // Adding 1 and then subtracting 1 cancels out, so the switch runs on the ordinal itself:
        // ordinal 5 gives 6, then case 5, which returns DEFAULT_INSTANCE. Unhandled operations
        // reach throw null, which raises a NullPointerException.
        int method = methodToInvoke.ordinal() + 1;
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                break;
            case 2:
                Object[] fields = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new DataMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        throw null;
    }
}
