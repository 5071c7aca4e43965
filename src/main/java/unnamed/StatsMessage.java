package unnamed;

public final class StatsMessage extends v8r {
    private long startTimeMicros_;
    private long totalDurationMicros_;
    private int eventCount_;
    private static final StatsMessage DEFAULT_INSTANCE;
    static {
        StatsMessage message = new StatsMessage();
        v8r.g(StatsMessage.class, message);
        DEFAULT_INSTANCE = message;
    }

    private int bitField0_;

    @Override
    public final Object j(int methodToInvoke, Object o2) {
        switch (methodToInvoke - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                Object[] objects = {"", "", blq.a, "", ""};
                return v8r.h(DEFAULT_INSTANCE, "", objects);
            }
            case 3 -> {
                return new StatsMessage();
            }
            case 4 -> {
                return new o1r(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            default -> {
                throw null;
            }
        }
    }
}
