package unnamed;

public final class ConsentFlags extends DelegateHost {
    static {
        ConsentFlags instance = new ConsentFlags();
        DEFAULT_INSTANCE = instance;
        DelegateHost.registerDefaultInstance(ConsentFlags.class, instance);
    }

    // Generated-message operations, selected by op - 1.
    @Override
    public final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] args = {"", "", "", "", ""};
                return DelegateHost.newMessageInfo(DEFAULT_INSTANCE, "", args);
            case 3:
                return new ConsentFlags();
            case 4:
                return new ConsentFlagsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    private static final ConsentFlags DEFAULT_INSTANCE;
    private boolean active;
    private long startTime;
    private long endTime;
    private boolean enabled;
    private int flags;
}
