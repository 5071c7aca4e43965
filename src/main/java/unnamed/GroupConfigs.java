package unnamed;

import com.google.protobuf.e;

import java.util.LinkedHashMap;

public final class GroupConfigs extends e {
    public static final int GROUP_CONFIGS_FIELD_NUMBER = 1;
    private static final GroupConfigs DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoMapField groupConfigs_;

    static {
        GroupConfigs instance = new GroupConfigs();
        DEFAULT_INSTANCE = instance;
        e.u(GroupConfigs.class, instance);
    }

    public GroupConfigs() {
        this.groupConfigs_ = ProtoMapField.EMPTY;
    }

    public static GroupConfigsBuilder newBuilder() {
        return (GroupConfigsBuilder) DEFAULT_INSTANCE.m(MethodToInvoke.NEW_BUILDER, null, null);
    }

    public static GroupConfigs parseFrom(byte[] data) {
        return (GroupConfigs) e.s(DEFAULT_INSTANCE, data);
    }

    public static GroupConfigs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Object m(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupConfigs();
            case NEW_BUILDER:
                return new GroupConfigsBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"groupConfigs_", GroupConfigsEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                MessageParser cachedParser = PARSER;
                MessageParser parser = cachedParser;
                if (cachedParser == null) {
                    synchronized (GroupConfigs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final ResultHeaderMessage getGroupConfigsOrDefault(int key, ResultHeaderMessage defaultValue) {
        ProtoMapField configs = this.groupConfigs_;
        ResultHeaderMessage value = (ResultHeaderMessage) ((LinkedHashMap) configs).get(key);
        if (value != null) {
            defaultValue = value;
        }

        return defaultValue;
    }
}
