/*
 * Protobuf lite message with a string group id (field 1) and an integer failure reason (field 2),
 * tracked by a presence bitfield. GeneratedMessageLite calls dynamicMethod to create instances,
 * builders, the schema info and the parser. The static block registers the default instance so the
 * runtime can look it up by class.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GroupFailureMessage extends GeneratedMessageLite {
    public static final int FAILURE_REASON_FIELD_NUMBER = 2;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GroupFailureMessage DEFAULT_INSTANCE = new GroupFailureMessage();
    private int bitField0_;
    private int failureReason_;
    private String groupId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupFailureMessage.class, DEFAULT_INSTANCE);
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser messageParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupFailureMessage();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // The field names are listed in schema order, and KnownValueVerifier supplies the
                // enum value check for failureReason_.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "groupId_", "failureReason_", KnownValueVerifier.INSTANCE});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile read avoids locking once the parser exists,
                // and the re-check inside the lock ensures that racing threads create only one
                // parser.
                Parser messageParser2 = PARSER;
                if (messageParser2 != null) {
                    return messageParser2;
                }
                synchronized (GroupFailureMessage.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 makes the runtime treat every instance as initialized without
                // checking fields.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
