/*
 * Protobuf-lite message for one accessibility node. Scalar fields such as attributeType_ and
 * commonAncestorDomNodeId_ record their presence in bitField0_. A oneof keeps its single payload
 * in contentData_ and that payload's field number in contentDataCase_. The protobuf runtime drives
 * the class through dynamicMethod, which creates instances and builders, supplies the field layout
 * and hands out one shared parser; the typed getters then read what the runtime filled in. Oneof
 * getters return the payload type's default instance instead of null when another case, or none,
 * is set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

// contentData_ variant types: TableData, IframeData, TextData, ImageCaptionInfo, TableRowData, AnchorData, FormData, FormFieldMessage, SvgRootData, CanvasData, OriginMessage

public final class AccessibilityNodeData extends GeneratedMessageLite {
    public static final int ANCHOR_DATA_FIELD_NUMBER = 14;
    public static final int ANNOTATED_ROLES_FIELD_NUMBER = 15;
    public static final int ARIA_ROLE_FIELD_NUMBER = 26;
    public static final int ATTRIBUTE_TYPE_FIELD_NUMBER = 3;
    public static final int CANVAS_DATA_FIELD_NUMBER = 24;
    public static final int COMMON_ANCESTOR_DOM_NODE_ID_FIELD_NUMBER = 2;
    public static final int FORM_CONTROL_DATA_FIELD_NUMBER = 20;
    public static final int FORM_DATA_FIELD_NUMBER = 19;
    public static final int GEOMETRY_FIELD_NUMBER = 4;
    public static final int IFRAME_DATA_FIELD_NUMBER = 9;
    public static final int IMAGE_DATA_FIELD_NUMBER = 11;
    public static final int INTERACTION_INFO_FIELD_NUMBER = 21;
    public static final int IS_AD_RELATED_FIELD_NUMBER = 28;
    public static final int LABEL_FIELD_NUMBER = 16;
    public static final int LABEL_FOR_DOM_NODE_ID_FIELD_NUMBER = 25;
    public static final int REDACTION_DECISION_FIELD_NUMBER = 29;
    public static final int SVG_ROOT_DATA_FIELD_NUMBER = 23;
    public static final int TABLE_DATA_FIELD_NUMBER = 8;
    public static final int TABLE_ROW_DATA_FIELD_NUMBER = 13;
    public static final int TEXT_DATA_FIELD_NUMBER = 10;
    public static final int VIDEO_DATA_FIELD_NUMBER = 27;

    /**
     * Presence bits: value 1 marks attributeType_ and value 2 marks commonAncestorDomNodeId_, as
     * the has-methods check.
     */
    private int bitField0_;
    /**
     * Field number of the oneof member now stored in contentData_, or 0 for none; for example 9
     * means contentData_ holds an IframeData and 10 a TextData.
     */
    private int contentDataCase_;
    private Object contentData_;
    private int commonAncestorDomNodeId_;
    private int attributeType_;
    private ElementPosition geometry_;
    private int labelForDomNodeId_;
    private int ariaRole_;
    private boolean isAdRelated_;
    private int redactionDecision_;
    private int annotatedRolesMemoizedSerializedSize;
    private Internal.IntList annotatedRoles_;
    private String label_;
    private AccessibilityNodeProto interactionInfo_;

    /**
     * Template instance: the static block registers it with the runtime, and builders and the
     * parser are created from it.
     */
    private static final AccessibilityNodeData DEFAULT_INSTANCE = new AccessibilityNodeData();
    /**
     * Volatile so that the double-checked lazy creation in GET_PARSER publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser PARSER;

    private static final Internal.ListAdapter.Converter annotatedRoles_converter_ = new AnnotatedRoleConverter();

    static {
        GeneratedMessageLite.registerDefaultInstance(AccessibilityNodeData.class, DEFAULT_INSTANCE);
    }

    /**
     * Unset fields start as case 0, an empty role list and a non-null label, so those getters
     * never see null.
     */
    public AccessibilityNodeData() {
        this.contentDataCase_ = 0;
        this.annotatedRoles_ = emptyIntList();
        this.label_ = "";
    }

    public static AccessibilityNodeData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccessibilityNodeData();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                // The runtime reads this array by position: the oneof and bit-field names come
                // first, then members and oneof payload classes in schema order, so entries must
                // keep this order to be matched to the right fields.
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"contentData_", "contentDataCase_", "bitField0_",
                                "commonAncestorDomNodeId_", "attributeType_", "geometry_",
                                TableData.class, IframeData.class, TextData.class, ImageCaptionInfo.class,
                                TableRowData.class, AnchorData.class, "annotatedRoles_", "label_",
                                FormData.class, FormFieldMessage.class, "interactionInfo_",
                                SvgRootData.class, CanvasData.class, "labelForDomNodeId_", "ariaRole_",
                                OriginMessage.class, "isAdRelated_", "redactionDecision_"});
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // The fast path reads the volatile field once; under the class lock it is read
                // again, so two racing callers end up sharing one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AccessibilityNodeData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Reports the message as already initialized, so no required-field check runs.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Any other request ends in a NullPointerException from throw null.
                throw null;
        }
    }

    public final boolean hasCommonAncestorDomNodeId() {
        return (this.bitField0_ & 2) != 0;
    }

    public final int getCommonAncestorDomNodeId() {
        return this.commonAncestorDomNodeId_;
    }

    public final boolean hasIframeData() {
        return this.contentDataCase_ == 9;
    }

    public final IframeData getIframeData() {
        // Casts only when the case is 9; otherwise the shared default IframeData is returned, so
        // callers need no null check.
        if (this.contentDataCase_ == 9) {
            return (IframeData) this.contentData_;
        }
        return IframeData.getDefaultInstance();
    }

    public final boolean hasImageData() {
        return this.contentDataCase_ == 11;
    }

    public final ImageCaptionInfo getImageData() {
        // Same pattern as getIframeData, keyed on case 11.
        if (this.contentDataCase_ == 11) {
            return (ImageCaptionInfo) this.contentData_;
        }
        return ImageCaptionInfo.getDefaultInstance();
    }

    public final boolean hasAttributeType() {
        return (this.bitField0_ & 1) != 0;
    }

    public final AttributeType getAttributeType() {
        // forNumber gives null for a number with no matching constant; that case maps to
        // UNRECOGNIZED so callers always get an enum value.
        AttributeType result = AttributeType.forNumber(this.attributeType_);
        if (result == null) {
            return AttributeType.UNRECOGNIZED;
        }
        return result;
    }

    public final boolean hasTextData() {
        return this.contentDataCase_ == 10;
    }

    public final TextData getTextData() {
        if (this.contentDataCase_ == 10) {
            return (TextData) this.contentData_;
        }
        return TextData.getDefaultInstance();
    }
}
