/*
 * Protobuf-lite message for a result header. It holds a header text string and five enum-valued
 * ints, with field numbers 1 to 6. Fields are filled through the runtime's reflection table built
 * in dynamicMethod. The enum getters turn unknown stored numbers into defaults, so they never
 * return null.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ResultHeaderMessage extends GeneratedMessageLite {
    public static final int HEADER_TEXT_FIELD_NUMBER;
    public static final int RENDER_TYPE_FIELD_NUMBER = 3;
    public static final int SECTION_FIELD_NUMBER = 6;
    public static final int SIDE_TYPE_FIELD_NUMBER = 2;
    public static final int VISIBILITY_FIELD_NUMBER = 4;
    public static final int WHY_THIS_RESULT_REASON_FIELD_NUMBER = 5;
    private static final ResultHeaderMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Presence bits for the message's optional fields, named first in the message info table.
     */
    private int bitField0_;
    private int renderType_;
    private int section_;
    private int sideType_;
    private int visibility_;
    private int whyThisResultReason_;
    private String headerText_ = "";

    static {
        // The default instance is registered with the runtime so parsing and builders can find it
        // by class.
        HEADER_TEXT_FIELD_NUMBER = 1;
        ResultHeaderMessage resultHeaderMessage = new ResultHeaderMessage();
        DEFAULT_INSTANCE = resultHeaderMessage;
        GeneratedMessageLite.registerDefaultInstance(ResultHeaderMessage.class, resultHeaderMessage);
    }

    public static ResultHeaderMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * An unrecognized renderType_ number, including one from newer data, reads as
     * DEFAULT_VERTICAL.
     */
    public final LayoutMode getRenderType() {
        LayoutMode forNumber = LayoutMode.forNumber(this.renderType_);
        return forNumber == null
                ? LayoutMode.DEFAULT_VERTICAL
                : forNumber;
    }

    /**
     * An unrecognized section_ number reads as SECTION_DEFAULT.
     */
    public final ResultSection getSection() {
        ResultSection forNumber = ResultSection.forNumber(this.section_);
        return forNumber == null
                ? ResultSection.SECTION_DEFAULT
                : forNumber;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(
            MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ResultHeaderMessage();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            // Field names are listed in field-number order. Each enum field is followed by the
            // verifier the parser uses to accept its values.
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {
                                "bitField0_",
                                "headerText_",
                                "sideType_",
                                EnumVerifierHolder.SIDE_TYPE_VERIFIER,
                                "renderType_",
                                EnumVerifierHolder.RENDER_TYPE_VERIFIER,
                                "visibility_",
                                EnumVerifierHolder.VISIBILITY_VERIFIER,
                                "whyThisResultReason_",
                                "section_",
                                EnumVerifierHolder.SECTION_VERIFIER
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so concurrent first calls share
                // one parser.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (
                            ResultHeaderMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            Parser defaultMessageParser =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER =
                                    defaultMessageParser;
                            messageParser =
                                    defaultMessageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as always initialized, since it has no required fields.
                return (byte) 1;
            default:
                // Any other method kind throws a NullPointerException.
                throw null;
        }
    }

    public final String
    getHeaderText() {
        return this.headerText_;
    }
}
