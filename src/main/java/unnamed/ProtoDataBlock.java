package unnamed;

public final class ProtoDataBlock extends DelegateHost {
    private static final ProtoDataBlock DEFAULT_INSTANCE;
    private int bitField0_;
    private String name = "";
    private long startTime;
    private long endTime;
    private GeneratedMessageProto payload;

    static {
        ProtoDataBlock protoDataBlock = new ProtoDataBlock();
        DEFAULT_INSTANCE = protoDataBlock;
        DelegateHost.registerDefaultInstance(ProtoDataBlock.class, protoDataBlock);
    }

    @Override // unnamed.DelegateHost
    public final Object dispatchMethod(int method, Object argument) {
        int step = method - 1;
        if (step == 0) {
            return (byte) 1;
        }
        if (step == 2) {
            Object[] array = {"", "", "", "", ""};
            return DelegateHost.newMessageInfo(DEFAULT_INSTANCE,
                    "",
                    array);
        }
        if (step == 3) {
            return new ProtoDataBlock();
        }
        if (step != 4) {
            if (step != 5) {
                throw null;
            }
            return DEFAULT_INSTANCE;
        }
        return new ProtoDataBlockBuilder(DEFAULT_INSTANCE);
    }
}
