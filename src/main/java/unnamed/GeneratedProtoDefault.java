/*
 * Protocol-buffer lite message with one shared default instance, created and registered with the
 * runtime when the class loads. dynamicMethod dispatches on the ordinal of the requested
 * operation. Ordinal 0 answers 1, ordinal 2 builds the message info, ordinal 3 creates a new
 * instance, ordinal 4 returns a PageWrapper builder over the default instance, and ordinal 5
 * returns the default instance. Any other ordinal, 1 included, throws a NullPointerException
 * through throw null.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class GeneratedProtoDefault extends GeneratedMessageLite {
    private static final GeneratedProtoDefault DEFAULT_INSTANCE;
    private int bitField0_;
    private int version_;

    static {
        GeneratedProtoDefault instance = new GeneratedProtoDefault();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GeneratedProtoDefault.class, instance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object arg1) {
        int i = method.ordinal() + 1;
        // i - 1 equals the ordinal again, so the cases are indexed by ordinal.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoFieldRef.DEFAULT});
            case 3:
                return new GeneratedProtoDefault();
            case 4:
                return new PageWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
