/*
 * Protobuf lite message with one string and two int fields, whose single default instance is
 * registered by class in the static block and returned for the default-instance and builder
 * requests.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessage2 extends GeneratedMessageLite {
    private static final ProtoMessage2 zzf;

    private int zzb;
    private String zze = "";
    private int zzd;

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        // Adding and subtracting 1 leaves the switch on the plain ordinal; ordinals 0, 2, 3, 4 and
        // 5 are answered, and any other, including 1, reaches throw null, which throws
        // NullPointerException.
        int method = methodToInvoke.ordinal() + 1;
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objectInfoFields = new Object[3];
                objectInfoFields[0] = "";
                objectInfoFields[1] = "";
                objectInfoFields[2] = "";
                return newMessageInfo(zzf, "", objectInfoFields);
            }
            case 3: {
                return new ProtoMessage2();
            }
            case 4: {
                return new MessageBuilder(zzf);
            }
            case 5: {
                return zzf;
            }
            default:
                throw null;
        }
    }

    static {
        ProtoMessage2 defaultInstance = new ProtoMessage2();
        zzf = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage2.class, defaultInstance);
    }
}
