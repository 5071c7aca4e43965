/*
 * Protobuf-lite message with two string fields, actionId (field 1) and text (field 2), whose
 * presence is tracked in bitField0_. The static initializer builds and registers a shared default
 * instance. The protobuf runtime drives everything else through dynamicMethod: creating instances
 * and builders, describing the schema and lazily creating a single parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ActionTextMessage extends GeneratedMessageLite {
    public static final int ACTION_ID_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    private static final ActionTextMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Bit 1 marks actionId as set and bit 2 marks text; the has methods read these bits rather
     * than the string values.
     */
    private int bitField0_;
    private String actionId_ = "";
    private String text_ = "";

    static {
        ActionTextMessage defaultInstance = new ActionTextMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActionTextMessage.class, defaultInstance);
    }

    public final boolean hasActionId() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasText() {
        return (this.bitField0_ & 2) != 0;
    }

    public final String getActionId() {
        return this.actionId_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE -> {
                return new ActionTextMessage();
            }
            case NEW_BUILDER ->
                    {
                        return new MessageBuilder(DEFAULT_INSTANCE);
                    }
            case BUILD_MESSAGE_INFO ->
                    {
                        // These names must match the declared field names, in this order, because
                        // the runtime finds the fields by these strings.
                        Object[] objArr = {"bitField0_", "actionId_", "text_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
                    }
            case GET_DEFAULT_INSTANCE ->
                    {
                        return DEFAULT_INSTANCE;
                    }
            case GET_PARSER ->
                    {
                        // Double-checked locking on the volatile PARSER field creates the parser
                        // at most once, even when several threads ask for it at the same moment.
                        Parser messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (ActionTextMessage.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    }
            case GET_MEMOIZED_IS_INITIALIZED -> {
                // A constant 1 makes every instance report itself as initialized, with no
                // required-field check.
                return (byte) 1;
            }
            default -> throw null;
        }
    }
}
