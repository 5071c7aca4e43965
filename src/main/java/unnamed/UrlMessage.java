/*
 * Protobuf-lite message with one string field, url, numbered 1. The generated runtime works it
 * through dynamicMethod, which provides new instances, builders, the field layout, the shared
 * default instance and a lazily built parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class UrlMessage extends GeneratedMessageLite {
    private static final UrlMessage DEFAULT_INSTANCE;
    public static final int URL_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    // Field names are looked up by name through the message info below.
    private int bitField0_;
    /**
     * Defaults to an empty string, so a default instance returns "" from getUrl.
     */
    private String url_ = "";

    static {
        // The default instance is registered with the runtime once, when the class is first
        // initialised.
        UrlMessage defaultInstance = new UrlMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UrlMessage.class, defaultInstance);
    }

    public static UrlMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UrlMessage();
            case NEW_BUILDER:
                // New builders start from the shared default instance.
                return new MessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "url_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: because PARSER is volatile, at most one parser is built
                // and other threads see it fully constructed.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UrlMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as always initialised.
                return (byte) 1;
            default:
                // Any other method kind throws a NullPointerException.
                throw null;
        }
    }

    public final String getUrl() {
        return this.url_;
    }
}
