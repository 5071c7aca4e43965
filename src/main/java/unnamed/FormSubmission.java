/*
 * Protobuf-lite message with two string fields, form name (field 1) and action URL (field 2), plus
 * a presence bit field. The runtime calls dynamicMethod to get new instances, builders, the
 * schema, the shared default instance and the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FormSubmission extends GeneratedMessageLite {
    public static final int ACTION_URL_FIELD_NUMBER = 2;
    private int bitField0_;
    public static final int FORM_NAME_FIELD_NUMBER = 1;
    private String actionUrl_;
    private String formName_;
    private static final FormSubmission DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public FormSubmission() {
        formName_ = "";
        actionUrl_ = "";
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FormSubmission();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "formName_", "actionUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser messageParser;
                // Double-checked locking on the volatile PARSER creates the parser at most once
                // across threads.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FormSubmission.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            messageParser = PARSER;
                        }
                    }
                    parser = messageParser;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, since no required fields need checking.
                return (byte) 1;
            default:
        }
        throw null;
    }

    static {
        // Registered at class load so the runtime can look up the default instance by class.
        DEFAULT_INSTANCE = new FormSubmission();
        GeneratedMessageLite.registerDefaultInstance(FormSubmission.class, DEFAULT_INSTANCE);
    }
}
