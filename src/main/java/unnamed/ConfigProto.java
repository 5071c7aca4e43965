package unnamed;

/**
 * Protocol buffer message with a string, a flag and two repeated fields.
 */
public final class ConfigProto extends DelegateHost {
    private static final ConfigProto DEFAULT_INSTANCE;
    private int zzb;
    private boolean zzg;
    private ProtoFieldList zzf;
    private ProtoFieldList zze;
    private String zzd;

    static {
        ConfigProto protoMessageBase = new ConfigProto();
        DEFAULT_INSTANCE = protoMessageBase;
        DelegateHost.registerDefaultInstance(ConfigProto.class, protoMessageBase);
    }

    public ConfigProto() {
        this.zzd = "";
        ProtoFieldList m = EmptyProtoFieldList.EMPTY;
        this.zze = m;
        this.zzf = m;
    }

    @Override // DelegateHost
    public final Object dynamicMethod(int operation, Object arg) {
        int ordinal = operation - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal == 5) {
                            return ConfigProto.DEFAULT_INSTANCE;
                        }
                        throw null;
                    } else {
                        return new ConfigProtoBuilder(ConfigProto.DEFAULT_INSTANCE);
                    }
                } else {
                    return new ConfigProto();
                }
            } else {
                Object[] types = {
                        "", "", "", ConfigEntry.class, "", ConfigExtraEntry.class, ""
                };
                return DelegateHost.newMessageInfo(DEFAULT_INSTANCE, "", types);
            }
        }
        return (byte) 1;
    }
}
