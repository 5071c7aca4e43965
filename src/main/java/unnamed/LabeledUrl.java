/*
 * Protocol buffer lite message with two string fields, label (number 1) and url (number 2), both
 * empty by default. The runtime calls dynamicMethod to create instances and builders, describe the
 * fields, get the shared default instance or get the parser. The parser is created lazily once and
 * then shared.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class LabeledUrl extends GeneratedMessageLite {
    public static final int LABEL_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int URL_FIELD_NUMBER = 2;
    private static final LabeledUrl DEFAULT_INSTANCE = new LabeledUrl();
    /**
     * Presence bits, named first in the message info before label_ and url_.
     */
    private int bitField0_;
    private String label_ = "";
    private String url_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LabeledUrl.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LabeledUrl();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "label_", "url_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock stops two threads from both creating one.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (LabeledUrl.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as always initialized.
                return (byte) 1;
            default:
                // throw null raises a NullPointerException for any method not handled above.
                throw null;
        }
    }
}
