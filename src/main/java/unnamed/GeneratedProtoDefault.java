package unnamed;

public final class GeneratedProtoDefault extends ContextBase {
    private static final GeneratedProtoDefault DEFAULT_INSTANCE;
    private int bitField0_;
    private int version_;

    static {
        GeneratedProtoDefault instance = new GeneratedProtoDefault();
        DEFAULT_INSTANCE = instance;
        ContextBase.registerDefault(GeneratedProtoDefault.class, instance);
    }

    @Override
    public final Object handleOperation(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return ContextBase.createMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoFieldRef.DEFAULT});
            case 3:
                return new GeneratedProtoDefault();
            case 4:
                return new PageWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
