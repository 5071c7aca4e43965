package unnamed;

public final class ProtoSubmessage extends DelegateHost {
    private static final ProtoSubmessage DEFAULT_INSTANCE = new ProtoSubmessage();
    private int bitField;
    private double amount;
    private int count;
    private int type;

    static {
        DelegateHost.registerDefaultInstance(ProtoSubmessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(final int n, final Object o) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 5: {
                return ProtoSubmessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new ProtoBuilder(ProtoSubmessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoSubmessage();
            }
            case 2: {
                DefaultHolder holder = DefaultHolder.INSTANCE;
                return DelegateHost.newMessage(ProtoSubmessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", ProtoEnumType.INSTANCE, "", holder });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
