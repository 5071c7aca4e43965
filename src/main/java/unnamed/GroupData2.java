/*
 * Protocol buffer lite message holding one optional CollaborationGroup field, tracked by a
 * presence bit in bitField0_. Its dynamicMethod serves the runtime with instances, builders,
 * schema info and a lazily created shared parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GroupData2 extends GeneratedMessageLite {
    private static final GroupData2 DEFAULT_INSTANCE;
    public static final int GROUP_DATA_FIELD_NUMBER = 1;
    /**
     * The parser field is volatile so that the double-checked creation below publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser PARSER;
    private int bitField0_;
    private CollaborationGroup groupData_;

    static {
        GroupData2 groupData2 = new GroupData2();
        DEFAULT_INSTANCE = groupData2;
        GeneratedMessageLite.registerDefaultInstance(GroupData2.class, groupData2);
    }

    public static ProtoBuilderBase newBuilder() {
        // The builder is obtained through dynamicMethod's NEW_BUILDER case, so it starts from the
        // default instance.
        return (ProtoBuilderBase) DEFAULT_INSTANCE.dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupData2();
            case NEW_BUILDER:
                return new ProtoBuilderBase(GroupData2.DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // The field names must match the Java fields exactly, because the runtime looks
                // them up by these names.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "groupData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = GroupData2.PARSER;
                if (messageParser == null) {
                    // The field is checked again under the class lock, so two racing threads still
                    // create only one parser.
                    synchronized (GroupData2.class) {
                        messageParser = GroupData2.PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(GroupData2.DEFAULT_INSTANCE);
                            GroupData2.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 reports every instance as already initialized.
                return (byte) 1;
            default:
                // Any other method, such as SET_MEMOIZED_IS_INITIALIZED, raises a
                // NullPointerException.
                throw null;
        }
    }
}
