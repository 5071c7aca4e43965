/*
 * Protobuf-lite message holding a security origin, a URL and a bounding box under field numbers 1
 * to 3, with presence tracked in bitField0_. dynamicMethod answers the runtime's requests by name.
 * The static block registers the default instance, which the field initializer has already built.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SiteBoundingBoxInfo extends GeneratedMessageLite {
    public static final int BOUNDING_BOX_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SECURITY_ORIGIN_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    private static final SiteBoundingBoxInfo DEFAULT_INSTANCE = new SiteBoundingBoxInfo();
    private ScreenshotRegion boundingBox_;
    private int bitField0_;
    private SecurityOrigin securityOrigin_;
    private String url_ = "";

    @Override // GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object argument2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SiteBoundingBoxInfo();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // The names list bitField0_ first and then the fields in field-number order, so
                // their order must match the info string.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "securityOrigin_", "url_", "boundingBox_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates one shared parser with double-checked locking. The volatile read
                // skips the lock once PARSER is set, and the second read inside the lock stops two
                // threads from each building a parser.
                Parser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (SiteBoundingBoxInfo.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Any request not listed above reaches throw null, which raises NullPointerException.
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SiteBoundingBoxInfo.class, DEFAULT_INSTANCE);
    }
}
