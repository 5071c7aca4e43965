package unnamed;

public final class TimeRangeProto extends DelegateHost {
    private static final TimeRangeProto DEFAULT_INSTANCE;
    private int bitField0;
    private long endTime;
    private ProtoList events;
    private long startTime;

    static {
        TimeRangeProto timeRangeProto = new TimeRangeProto();
        DEFAULT_INSTANCE = timeRangeProto;
        DelegateHost.registerDefaultInstance(TimeRangeProto.class, timeRangeProto);
    }

    public TimeRangeProto() {
        ProtoArrayList emptyList = ProtoArrayList.EMPTY;
        this.events = emptyList;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", "", "", ConfigProto.class};
                return DelegateHost.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TimeRangeProto();
            case 4:
                return new TimeRangeProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
