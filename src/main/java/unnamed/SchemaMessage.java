package unnamed;

public final class SchemaMessage extends DelegateHost {
    private static final SchemaMessage DEFAULT_INSTANCE = new SchemaMessage();
    private ProtoFieldList zzb = ProtoArrayList.EMPTY;
    private ProtoFieldList zzd = zzb;
    private ProtoFieldList zze = zzd;
    private ProtoFieldList zzf = zze;

    static {
        DelegateHost.registerDefaultInstance(SchemaMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int method, Object arg) {
        switch (method - 1) {
            case 3:
                return new SchemaMessage();
            case 2:
                Object[] param = new Object[]{"", ProtoSubmessage.class, "", ProtoEnumSubmessage.class, "", ProtoSubmessage.class, "", ProtoEnumSubmessage.class};
                return DelegateHost.newMessageInfo(SchemaMessage.DEFAULT_INSTANCE, "", param);
            case 0:
                return (byte) 1;
            case 4:
                return new ProtoBuilder2((SchemaMessage) SchemaMessage.DEFAULT_INSTANCE);
            case 5:
                return ((SchemaMessage) SchemaMessage.DEFAULT_INSTANCE);
            default:
                throw null;
        }
    }
}
