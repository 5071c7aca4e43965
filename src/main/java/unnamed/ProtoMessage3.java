package unnamed;

public final class ProtoMessage3 extends DelegateHost {
    private static final ProtoMessage3 DEFAULT_INSTANCE;
    private int zzb;
    private int zzd;
    private int zze;
    private int zzf;

    static {
        ProtoMessage3 t = new ProtoMessage3();
        DEFAULT_INSTANCE = t;
        DelegateHost.registerDefaultInstance(ProtoMessage3.class, t);
    }

    @Override
    public final Object dispatch(int operation, Object arg) {
        switch (operation - 1) {
            case 0:
                {
                    return (byte) 1;
                }
            case 2:
                {
                    Object[] objects =
                            new Object[] {
                                "",
                                "",
                                "",
                                FieldDefaults.DEFAULT,
                                "",
                            };
                    return DelegateHost.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "",
                            objects);
                }
            case 3:
                {
                    return new ProtoMessage3();
                }
            case 4:
                {
                    return new DefaultInstanceFactory(DEFAULT_INSTANCE);
                }
            case 5:
                {
                    return DEFAULT_INSTANCE;
                }
        }
        throw null;
    }
}
