/*
 * Protobuf-lite message with a single repeated field, action, that holds ActionTextMessage
 * entries. The protobuf runtime calls dynamicMethod to obtain new instances, builders, the field
 * schema, the default instance and the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class TabActionMessage extends
        GeneratedMessageLite {

    public static final int ACTION_FIELD_NUMBER = 1;

    private static volatile Parser PARSER;

    private static final TabActionMessage DEFAULT_INSTANCE;

    /**
     * Starts as the shared empty list, so a new message has no actions.
     */
    private Internal.ProtobufList action_ = emptyProtobufList();

    static {
        // The default instance is registered in the static initializer so the runtime can look it
        // up by class before any parse or build.
        DEFAULT_INSTANCE = new TabActionMessage();
        GeneratedMessageLite.registerDefaultInstance(TabActionMessage.class, DEFAULT_INSTANCE);
    }

    public static TabActionMessage getDefaultInstance() {
        return TabActionMessage.DEFAULT_INSTANCE;
    }

    public final Object dynamicMethod(MethodToInvoke arg, Object arg0, Object arg1) {
        switch (arg) {
            case NEW_MUTABLE_INSTANCE:
                return new TabActionMessage();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE, "", new Object[] {
                                "action_", ActionTextMessage.class });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile PARSER is read once outside the class lock
                // and again inside it, so concurrent first calls create only one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TabActionMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized; its schema has no required fields to check.
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final Internal.ProtobufList getAction() {
        return action_;
    }
}
