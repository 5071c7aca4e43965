/*
 * Protobuf-lite message with a string field 1 and a long field 2, whose dynamicMethod serves the
 * runtime's per-class requests. A default instance is registered at class load, and the parser is
 * created lazily on the first request for it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TextTimestampMessage extends GeneratedMessageLite {
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int START_TIMESTAMP_MILLISECONDS_FIELD_NUMBER = 2;
    /**
     * Volatile so the unlocked read in GET_PARSER sees only a fully built parser.
     */
    private static volatile Parser PARSER;
    private static final TextTimestampMessage DEFAULT_INSTANCE;

    private int bitField0_;
    private long startTimestampMilliseconds_;
    private String text_ = "";

    static {
        TextTimestampMessage instance = new TextTimestampMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(TextTimestampMessage.class, instance);
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                TextTimestampMessage textTimestampMessage = DEFAULT_INSTANCE;
                // Names the Java fields the runtime binds to, with the presence bits first.
                return newMessageInfo(textTimestampMessage, "", new Object[]{"bitField0_", "text_", "startTimestampMilliseconds_",});
            }
            case NEW_BUILDER: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new TextTimestampMessage();
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                // Second check under the class lock, so concurrent first calls create only one
                // parser.
                synchronized (TextTimestampMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }

                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns 1, reporting the message as initialized.
                byte b = (byte) 1;
                return b;
            }
            default:
                // Any other request, such as setting the memoized flag, throws
                // NullPointerException.
                throw null;
        }
    }
}
