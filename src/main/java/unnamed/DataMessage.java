package unnamed;

public final class DataMessage extends DelegateHost {

    private static final DataMessage DEFAULT_INSTANCE;

    private int zzb;
    private String zzd = "";
    private long zze;

    static {
        DataMessage defaultInstance = new DataMessage();
        DEFAULT_INSTANCE = defaultInstance;
        DelegateHost.registerDefaultInstance(DataMessage.class, defaultInstance);
    }

    // Dispatches the generic message operations by their index.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                break;
            case 2:
                Object[] fields = {"", "", ""};
                return DelegateHost.newMessageInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new DataMessage();
            case 4:
                return new DataMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        throw null;
    }
}
