/*
 * Protobuf-lite message with five int fields. dynamicMethod answers the runtime's per-operation
 * requests by MethodToInvoke ordinal, and the static block creates the default instance and
 * registers it with GeneratedMessageLite so the runtime can find it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class GeneratedLiteMessage extends GeneratedMessageLite {
    private static final GeneratedLiteMessage DEFAULT_INSTANCE;
    // Field names are read reflectively by the message info.
    private int zzb;
    private int zzd;
    private int zze;
    private int zzf;
    private int zzg;

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object arg1) {
        int i = method.ordinal() + 1;
        Object obj2;
        switch (i - 1) {
            case 0:
                // Ordinal 0 always answers 1, so the message is always reported as initialized.
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", "", "", ProtoDefaultValue.instance, ""};
                obj2 = newMessageInfo(DEFAULT_INSTANCE, "", objArr);
                break;
            // Ordinals 3 to 5 return a new mutable instance, a builder over the default instance
            // and the shared default instance.
            case 3:
                obj2 = new GeneratedLiteMessage();
                break;
            case 4:
                obj2 = new MessageBuilder(DEFAULT_INSTANCE);
                break;
            case 5:
                obj2 = DEFAULT_INSTANCE;
                break;
        }
        return obj2;
    }

    static {
        // Runs when the class is initialized, so DEFAULT_INSTANCE is set before any dynamicMethod
        // call reads it.
        GeneratedLiteMessage generatedLiteMessage = new GeneratedLiteMessage();
        DEFAULT_INSTANCE = generatedLiteMessage;
        GeneratedMessageLite.registerDefaultInstance(GeneratedLiteMessage.class, generatedLiteMessage);
    }
}
