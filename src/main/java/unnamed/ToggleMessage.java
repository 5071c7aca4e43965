/*
 * Protobuf lite message holding a single enabled flag. The static initializer creates its one
 * default instance and registers it with the runtime, so parseFrom and getDefaultInstance can rely
 * on it. dynamicMethod answers the runtime's requests by the ordinal of the method kind.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ToggleMessage extends GeneratedMessageLite {

    private int bitField;
    private boolean enabled;

    private static final ToggleMessage DEFAULT_INSTANCE;

    public static ToggleMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ToggleMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ToggleMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Adding 1 and then subtracting 1 leaves a switch on the plain ordinal; for example,
        // ordinal 3 becomes 4, then 3, giving a new instance. Ordinal 0 answers byte 1, 2 builds
        // message info over the default instance, 4 returns a builder and 5 the default instance.
        // Ordinal 1 and anything above 5 reach the default branch and throw a
        // NullPointerException.
        int methodToInvoke = method.ordinal() + 1;
        Object result = null;
        switch ((methodToInvoke - 1)) {
            case 0:
                result = (byte) 1;
                break;
            case 2:
                final Object[] objects = {"", ""};
                ToggleMessage defaultInstance = ToggleMessage.DEFAULT_INSTANCE;
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                result = new ToggleMessage();
                break;
            case 4:
                result = new MessageBuilder(DEFAULT_INSTANCE);
                break;
            case 5:
                result = ToggleMessage.DEFAULT_INSTANCE;
                break;
            default:
                throw null;
        }

        return result;
    }
    static {
        ToggleMessage instance = new ToggleMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ToggleMessage.class, instance);
    }
}
