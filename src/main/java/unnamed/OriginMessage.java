/*
 * Protobuf-lite message with a string url_ as field 1 and a SecurityOrigin as field 2. The runtime
 * reaches its construction, builder, schema, default instance and parser through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

// Protobuf message holding a URL and its security origin.
public final class OriginMessage extends GeneratedMessageLite {

    private static final OriginMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private SecurityOrigin securityOrigin_;
    private String url_;

    public static final int SECURITY_ORIGIN_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 1;

    static {
        // The shared default instance is registered with the runtime at class load, before any
        // parse or builder request can ask for it.
        OriginMessage defaultInstance = new OriginMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OriginMessage.class, defaultInstance);
    }

    {
        // Starts empty so an unset url reads as an empty string rather than null.
        url_ = "";
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OriginMessage();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                String str = "";
                return newMessageInfo(DEFAULT_INSTANCE, str, new Object[]{"bitField0_", "url_", "securityOrigin_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: PARSER is volatile, so the lock is taken only until the
                // first parser is published, and every caller then shares that parser.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (OriginMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // 1 reports the message as initialized without any field check.
                return (byte) 1;
            default:
                // Any other request ends in a NullPointerException, which throw null raises.
                throw null;
        }
    }
}
