/*
 * Lite protobuf message with two string fields, group id and consistency token, both starting
 * empty. dynamicMethod is the hook the protobuf runtime calls to create instances and builders and
 * to build the schema info. It also returns the default instance and the shared parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SyncGroupMessage extends GeneratedMessageLite {

    public static final int CONSISTENCY_TOKEN_FIELD_NUMBER = 2;
    private static final SyncGroupMessage DEFAULT_INSTANCE;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String groupId_ = "";
    private String consistencyToken_ = "";

    static {
        SyncGroupMessage syncGroupMessage = new SyncGroupMessage();
        DEFAULT_INSTANCE = syncGroupMessage;
        GeneratedMessageLite.registerDefaultInstance(SyncGroupMessage.class, syncGroupMessage);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncGroupMessage();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                SyncGroupMessage syncGroupMessage = DEFAULT_INSTANCE;
                // The listed names must match the private field names above, since the lite
                // runtime reaches the fields through them.
                return newMessageInfo(syncGroupMessage, "", new Object[]{"bitField0_", "groupId_", "consistencyToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile field creates the parser at most once,
                // even with concurrent callers.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SyncGroupMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 makes the runtime treat every instance as initialized.
                return (byte) 1;
            default:
                // Any other request throws a NullPointerException.
                throw null;
        }
    }
}
