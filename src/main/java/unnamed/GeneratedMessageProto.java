/*
 * Protobuf-lite message whose dynamicMethod answers the runtime's per-class requests with the
 * shared default instance, a fresh mutable instance, a builder around the default, or message
 * info. The default instance is created and registered once in the static initializer.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class GeneratedMessageProto extends GeneratedMessageLite {
    private static final GeneratedMessageProto DEFAULT_INSTANCE;

    private int bitField0_;
    private int count_;
    private int flags_;
    private long timestamp_;

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object copyFrom, Object arg1) {
        // Adding one and then subtracting one cancels out, so each case number is the enum
        // ordinal; ordinals without a case reach throw null and raise NullPointerException.
        int operation = method.ordinal() + 1;
        switch (operation - 1) {
            case 0: {
                byte b = (byte) 1;
                return b;
            }
            case 2: {
                Object[] objects = {"", "", FieldEnumVerifier.INSTANCE, "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new GeneratedMessageProto();
            }
            case 4: {
                return new RequestWrapper2(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageProto defaultInstance = new GeneratedMessageProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GeneratedMessageProto.class, defaultInstance);
    }
}
