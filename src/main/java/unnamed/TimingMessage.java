package unnamed;

public final class TimingMessage extends DelegateHost {
    private static final TimingMessage DEFAULT_INSTANCE;
    private int zzb;
    private long zzd;
    private long zze;
    private int zzf;

    static {
        TimingMessage msg = new TimingMessage();
        DEFAULT_INSTANCE = msg;
        DelegateHost.registerDefaultInstance(TimingMessage.class, msg);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = new Object[]{"", "", "", ""};
                String schema = "";
                return DelegateHost.newMessageInfo(DEFAULT_INSTANCE, schema, info);
            case 3:
                return new TimingMessage();
            case 4:
                return new TimingMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
