package unnamed;

public final class GeneratedMessageProto extends DelegateHost {
    private static final GeneratedMessageProto DEFAULT_INSTANCE;

    private int bitField0_;
    private int count_;
    private int flags_;
    private long timestamp_;

    @Override
    public final Object dynamicMethod(int operation, Object copyFrom) {
        switch (operation - 1) {
            case 0: {
                byte b = (byte) 1;
                return b;
            }
            case 2: {
                Object[] objects = {"", "", FieldEnumVerifier.INSTANCE, "", ""};
                return DelegateHost.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new GeneratedMessageProto();
            }
            case 4: {
                return new RequestWrapper2(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageProto defaultInstance = new GeneratedMessageProto();
        DEFAULT_INSTANCE = defaultInstance;
        DelegateHost.registerDefaultInstance(GeneratedMessageProto.class, defaultInstance);
    }
}
