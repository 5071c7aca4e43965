/*
 * Protobuf-lite message for a tool, with name, description, input schema and annotations fields
 * numbered 2 to 5. dynamicMethod answers the runtime's requests: new instances, builders, schema
 * info, the shared default instance and a parser built on first use.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ToolDefinition extends GeneratedMessageLite {
    public static final int ANNOTATIONS_FIELD_NUMBER = 5;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int INPUT_SCHEMA_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final ToolDefinition DEFAULT_INSTANCE;
    private GeneratedMessageLite annotations_;
    private int bitField0_;
    private String name_;
    private String description_;
    private String inputSchema_;

    /**
     * String fields start as empty strings rather than null.
     */
    public ToolDefinition() {
        this.name_ = "";
        this.description_ = "";
        this.inputSchema_ = "";
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object input, Object extra) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ToolDefinition();
            }
            case NEW_BUILDER: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                // The object array lists the fields in the order the message info expects, with
                // bitField0_ first, so the order must match the schema.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "name_", "description_", "inputSchema_", "annotations_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                // Double-checked locking on the volatile PARSER creates at most one parser, even
                // under concurrent first calls.
                if (parser == null) {
                    Parser messageParser;
                    synchronized (ToolDefinition.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                    return messageParser;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // 1 reports the message as initialized on every check.
                return (byte) 1;
            }
            default:
                // Any other method request throws a NullPointerException.
                throw null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ToolDefinition();
        // Registering the default instance lets the runtime look up this type's default by class.
        GeneratedMessageLite.registerDefaultInstance(ToolDefinition.class, DEFAULT_INSTANCE);
    }
}
