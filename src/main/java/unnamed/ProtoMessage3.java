/*
 * Protobuf-lite message with four private int fields and one default instance, created and
 * registered with GeneratedMessageLite when the class loads; dynamicMethod answers the library's
 * per-ordinal requests.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessage3 extends GeneratedMessageLite {
    private static final ProtoMessage3 DEFAULT_INSTANCE;
    private int zzb;
    private int zzd;
    private int zze;
    private int zzf;

    static {
        ProtoMessage3 t = new ProtoMessage3();
        DEFAULT_INSTANCE = t;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage3.class, t);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg, Object arg1) {
        // Adding and then subtracting one cancels out, so the switch runs on the plain ordinal.
        int operation = method.ordinal() + 1;
        switch (operation - 1) {
            case 0:
                {
                    return (byte) 1;
                }
            case 2:
                {
                    // Message info for ordinal 2 is built from the default instance and this
                    // object array, which includes FieldEnumVerifier.INSTANCE.
                    Object[] objects =
                            new Object[] {
                                "",
                                "",
                                "",
                                FieldEnumVerifier.INSTANCE,
                                "",
                            };
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "",
                            objects);
                }
            case 3:
                {
                    return new ProtoMessage3();
                }
            case 4:
                {
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
            case 5:
                {
                    return DEFAULT_INSTANCE;
                }
        }
        // Ordinal 1 and any ordinal not handled above reach throw null, which raises a
        // NullPointerException.
        throw null;
    }
}
