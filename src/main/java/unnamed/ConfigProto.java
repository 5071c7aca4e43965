/*
 * Protocol buffer lite message with a string, a boolean and two repeated fields. Its dynamicMethod
 * answers the runtime's requests by ordinal, handing out a new instance, a builder, the shared
 * default instance or the schema info.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protocol buffer message with a string, a flag and two repeated fields.
 */
public final class ConfigProto extends GeneratedMessageLite {
    private static final ConfigProto DEFAULT_INSTANCE;
    private int zzb;
    private boolean zzg;
    private Internal.ProtobufList zzf;
    private Internal.ProtobufList zze;
    private String zzd;

    static {
        ConfigProto protoMessageBase = new ConfigProto();
        DEFAULT_INSTANCE = protoMessageBase;
        GeneratedMessageLite.registerDefaultInstance(ConfigProto.class, protoMessageBase);
    }

    public ConfigProto() {
        this.zzd = "";
        // Both repeated fields start out sharing one empty list instance, so neither holds its own
        // list until it is first modified.
        Internal.ProtobufList m = emptyProtobufList();
        this.zze = m;
        this.zzf = m;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg, Object arg1) {
        // Adding one and then subtracting one leaves the plain ordinal. The branches map it as
        // follows: 0 returns 1, 2 builds the message info, 3 a new instance, 4 a builder, and 5
        // the default instance.
        int operation = method.ordinal() + 1;
        int ordinal = operation - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal == 5) {
                            return ConfigProto.DEFAULT_INSTANCE;
                        }
                        // Every other ordinal, including 1, ends in throw null, which raises a
                        // NullPointerException.
                        throw null;
                    } else {
                        return new MessageBuilder(ConfigProto.DEFAULT_INSTANCE);
                    }
                } else {
                    return new ConfigProto();
                }
            } else {
                Object[] types = {
                        "", "", "", ConfigEntry.class, "", ConfigExtraEntry.class, ""
                };
                // The object array carries ConfigEntry and ConfigExtraEntry, the message classes
                // the schema refers to, alongside its string entries.
                return newMessageInfo(DEFAULT_INSTANCE, "", types);
            }
        }
        // Ordinal 0 returns byte 1, marking every instance as already initialized.
        return (byte) 1;
    }
}
