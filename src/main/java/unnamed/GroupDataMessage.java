/*
 * A protocol-buffer lite message with one message field, groupData_, at field number 1. The static
 * block creates and registers the shared default instance, and newBuilder and the parser are both
 * built from it. dynamicMethod answers the runtime's requests for schema info, new instances,
 * builders and the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GroupDataMessage extends GeneratedMessageLite {
    public static final int GROUP_DATA_FIELD_NUMBER = 1;
    private static final GroupDataMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private CollaborationGroup groupData_;

    static {
        GroupDataMessage groupDataMessage = new GroupDataMessage();
        DEFAULT_INSTANCE = groupDataMessage;
        GeneratedMessageLite.registerDefaultInstance(GroupDataMessage.class, groupDataMessage);
    }

    public static ProtoHolder newBuilder() {
        return (ProtoHolder) DEFAULT_INSTANCE.dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
    }

    @Override // GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, so building or parsing never fails an is-initialized
                // check.
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "groupData_"});
            case NEW_MUTABLE_INSTANCE:
                return new GroupDataMessage();
            case NEW_BUILDER:
                return new ProtoHolder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock stops two threads from each creating a parser.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (GroupDataMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }
}
