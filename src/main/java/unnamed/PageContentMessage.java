/*
 * Protobuf lite message that describes a page through nested sub-messages, two strings, two
 * repeated lists and an int. The protobuf runtime drives it through dynamicMethod, which makes
 * instances and builders, supplies the field table, and hands out a lazily created parser. One
 * default instance is created and registered when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class PageContentMessage extends GeneratedMessageLite {
    /**
     * Presence bits for the optional fields; hasSecurityOrigin tests the lowest bit.
     */
    private int bitField0_;
    public static final int SECURITY_ORIGIN_FIELD_NUMBER = 1;
    private SecurityOrigin securityOrigin_;
    public static final int FRAME_INTERACTION_INFO_FIELD_NUMBER = 2;
    private FrameInteractionInfo frameInteractionInfo_;
    public static final int DOCUMENT_IDENTIFIER_FIELD_NUMBER = 3;
    private SerializedTokenMessage documentIdentifier_;
    public static final int URL_FIELD_NUMBER = 4;
    private String url_ = "";
    public static final int TITLE_FIELD_NUMBER = 5;
    private String title_ = "";
    public static final int PAID_CONTENT_METADATA_FIELD_NUMBER = 6;
    private PaidContentMetadata paidContentMetadata_;
    /**
     * Field numbers skip 7 and 10; SCRIPT_TOOL_RESULTS_FIELD_NUMBER is 11 and is declared further
     * down.
     */
    public static final int MEDIA_DATA_FIELD_NUMBER = 8;
    private MediaData mediaData_;
    public static final int SCRIPT_TOOLS_FIELD_NUMBER = 9;
    /**
     * Starts as the library's shared empty list, which cannot be modified.
     */
    private Internal.ProtobufList scriptTools_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Starts as the same empty list object as scriptTools_.
     */
    private Internal.ProtobufList scriptToolResults_ = scriptTools_;
    public static final int DEFAULT_LINE_HEIGHT_PX_FIELD_NUMBER = 12;
    private int defaultLineHeightPx_;
    public static PageContentMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasSecurityOrigin() {
        return (bitField0_ & 1) != 0;
    }

    public final FrameInteractionInfo getFrameInteractionInfo() {
        FrameInteractionInfo result = frameInteractionInfo_;
        // An unset sub-message reads as FrameInteractionInfo's default instance, so callers never
        // get null here.
        return result == null ? FrameInteractionInfo.getDefaultInstance() : result;
    }

    public static final int SCRIPT_TOOL_RESULTS_FIELD_NUMBER = 11;
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageContentMessage();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                // Field names are in declaration order, and each repeated field is followed by its
                // element class; the runtime reads them together with the info string passed next.
                Object[] objects = new Object[] {
                        "bitField0_",
                        "securityOrigin_",
                        "frameInteractionInfo_",
                        "documentIdentifier_",
                        "url_",
                        "title_",
                        "paidContentMetadata_",
                        "mediaData_",
                        "scriptTools_",
                        ToolDefinition.class,
                        "scriptToolResults_",
                        ScriptToolResult.class,
                        "defaultLineHeightPx_",
                };
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_PARSER:
                // Double-checked locking: PARSER is volatile, so a thread that sees it as non-null
                // sees a fully built parser, and the lock lets only one thread create it.
                final Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PageContentMessage.class) {
                        Parser parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                        return parser2;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // A constant 1, so the initialization check always passes.
                return (byte) 1;
        }

        // Any other MethodToInvoke ends here, and throw null raises a NullPointerException.
        throw null;
    }

    /**
     * Static initializers run in textual order, so this is set before the registration in the
     * block below runs.
     */
    private static final PageContentMessage DEFAULT_INSTANCE = new PageContentMessage();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(PageContentMessage.class, DEFAULT_INSTANCE);
    }
}
