package unnamed;

public final class GeneratedConfigMessage extends DelegateHost {
    private static final GeneratedConfigMessage DEFAULT_INSTANCE;

    private int bitField0;
    private int firstValue;
    private boolean enabled;
    private boolean active;
    private int secondValue;
    private int thirdValue;
    private ProtoFieldList entries;
    private ProtoFieldList groups;
    private SettingsChangeListener changeHandler;

    public GeneratedConfigMessage() {
        SettingsChangeListener initialListener = NoOpSettingsChangeListener.INSTANCE;
        ProtoFieldList emptyList = EmptyFieldList.INSTANCE;
        this.entries = emptyList;
        this.groups = emptyList;
        this.changeHandler = initialListener;
    }

    static {
        GeneratedConfigMessage defaultMsg = new GeneratedConfigMessage();
        DEFAULT_INSTANCE = defaultMsg;
        DelegateHost.registerDefaultInstance(GeneratedConfigMessage.class, defaultMsg);
    }

    @Override
    public final Object dispatch(int operation, Object arg) {
        switch (operation - 1) {
            case 0: // GET_MEMOIZED_IS_INITIALIZED
                return (byte) 1;

            case 2: { // BUILD_MESSAGE_INFO
                String info = "";
                RecordType rT   = RecordType.INSTANCE;
                MapType mapT    = MapType.INSTANCE;
                ListType listT  = ListType.INSTANCE;
                return DelegateHost.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        new Object[] {
                                info, info, rT, info, mapT, info,
                                NestedMessage.class, info, NestedMessage.class,
                                info, listT, info, rT, info, info
                        }
                );
            }

            case 3: //NEW_MUTABLE_INSTANCE
                return new GeneratedConfigMessage();

            case 4: //NEW_BUILDER
                return new WrappedSchemaBuilder(DEFAULT_INSTANCE);

            case 5: //GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;

            default:
                throw null;
        }
    }
}
