package unnamed;

public final class SettingsMessage extends ContextBase {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int count_;
    private int flags_;
    private int type_;
    private long timestampUs_;
    private SettingsChangeListener callback_ = EmptyIntLists.EMPTY;
    private ProtoFieldList callbacks_ = EmptyFieldLists.EMPTY;

    static {
        SettingsMessage statsMessageWrapper = new SettingsMessage();
        DEFAULT_INSTANCE = statsMessageWrapper;
        ContextBase.registerDefaultInstance(SettingsMessage.class, statsMessageWrapper);
    }

    @Override
    public final Object dispatch(int methodCode, Object args) {
        switch (methodCode - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return ContextBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", CountVerifier.INSTANCE, "", FlagsVerifier.INSTANCE, "", CallbackVerifier.INSTANCE, "", TypeVerifier.INSTANCE, "", StatsMessage.class, ""});
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
