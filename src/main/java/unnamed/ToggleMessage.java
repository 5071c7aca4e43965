package unnamed;

import com.google.android.gms.internal.mlkit_genai_prompt.zzaxm;

public final class ToggleMessage extends ProtoMessage6 {

    private int bitField;
    private boolean enabled;

    private static final ToggleMessage DEFAULT_INSTANCE;

    public static ToggleMessage parseFrom(byte[] data, ExtensionRegistry extensionRegistry) throws zzaxm {
        return (ToggleMessage) ProtoMessage6.parseMessage(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ToggleMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        Object result = null;
        switch ((methodToInvoke - 1)) {
            case 0:
                result = (byte) 1;
                break;
            case 2:
                final Object[] objects = {"", ""};
                ToggleMessage defaultInstance = ToggleMessage.DEFAULT_INSTANCE;
                return new ProtoMessageInfo(defaultInstance, "", objects);
            case 3:
                result = new ToggleMessage();
                break;
            case 4:
                result = new ToggleMessageBuilder(DEFAULT_INSTANCE);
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
        ProtoMessage6.registerDefaultInstance(ToggleMessage.class, instance);
    }
}
