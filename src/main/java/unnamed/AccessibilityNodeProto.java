/*
 * Holds the accessibility state of one node as a protobuf lite message: boolean flags, a scroller
 * state, a z-order value and four int lists. The generated runtime drives it only through
 * dynamicMethod, which hands out a fresh instance, a builder, the shared default instance, a
 * lazily made parser, or the table of field names that binds the fields below to the wire format.
 * The three reason lists share ReasonConverter objects, which protobuf lite uses as
 * Internal.ListAdapter.Converter to present a stored int list as typed values.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class AccessibilityNodeProto extends GeneratedMessageLite
{
    /**
     * These are the field numbers on the wire, so changing one breaks reading data that was
     * already serialized with the old number.
     */
    public static final int ARIA_ACTION_TARGET_NODE_IDS_FIELD_NUMBER = 20;
    public static final int CAN_RESIZE_HORIZONTAL_FIELD_NUMBER = 5;
    public static final int CAN_RESIZE_VERTICAL_FIELD_NUMBER = 6;
    public static final int CLICKABILITY_REASONS_FIELD_NUMBER = 15;
    /**
     * This is the shared empty message, created in the second static block. It is returned for
     * GET_DEFAULT_INSTANCE and is the prototype for every builder and for the parser.
     */
    private static final AccessibilityNodeProto DEFAULT_INSTANCE;
    public static final int DEBUG_CLICKABILITY_REASONS_FIELD_NUMBER = 14;
    public static final int DOCUMENT_SCOPED_Z_ORDER_FIELD_NUMBER = 13;
    public static final int HAS_ARIA_ACTIVEDESCENDANT_FIELD_NUMBER = 19;
    public static final int INTERACTION_DISABLED_REASONS_FIELD_NUMBER = 17;
    public static final int IS_CLICKABLE_FIELD_NUMBER = 10;
    public static final int IS_DISABLED_FIELD_NUMBER = 16;
    public static final int IS_DRAGGABLE_FIELD_NUMBER = 9;
    public static final int IS_EDITABLE_FIELD_NUMBER = 4;
    public static final int IS_FOCUSABLE_FIELD_NUMBER = 7;
    public static final int IS_SELECTABLE_FIELD_NUMBER = 3;
    public static final int IS_TABBABLE_FIELD_NUMBER = 18;
    private static final Internal.ListAdapter.Converter clickabilityReasons_converter_;
    private static final Internal.ListAdapter.Converter debugClickabilityReasons_converter_;
    private static final Internal.ListAdapter.Converter interactionDisabledReasons_converter_;
    /**
     * This is volatile so that the double-checked locking in GET_PARSER publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser PARSER;
    public static final int SCROLLER_INFO_FIELD_NUMBER = 12;
    /**
     * These fields cache the packed byte sizes of the int lists between serializations. Only this
     * one is set to -1 in the constructor.
     */
    private int ariaActionTargetNodeIdsMemoizedSerializedSize;
    /**
     * These are the presence bits for the optional singular fields. The runtime finds this field
     * through the first name in the message info table.
     */
    private int bitField0_;
    private int clickabilityReasonsMemoizedSerializedSize;
    private int debugClickabilityReasonsMemoizedSerializedSize;
    private int documentScopedZOrder_;
    private boolean isClickable_;
    private boolean isDisabled_;
    private boolean isDraggable_;
    private boolean isEditable_;
    private boolean isFocusable_;
    private boolean isSelectable_;
    private int interactionDisabledReasonsMemoizedSerializedSize;
    /**
     * This stays null until a scroller state is set.
     */
    private ScrollingState scrollerInfo_;
    private boolean canResizeHorizontal_;
    private boolean canResizeVertical_;
    private boolean isTabbable_;
    private boolean hasAriaActivedescendant_;
    private Internal.IntList debugClickabilityReasons_;
    private Internal.IntList clickabilityReasons_;
    private Internal.IntList interactionDisabledReasons_;
    private Internal.IntList ariaActionTargetNodeIds_;

    /**
     * Static blocks run in text order, so the converters already exist when DEFAULT_INSTANCE is
     * built and registered below.
     */
    static 
    {
        debugClickabilityReasons_converter_ = new ReasonConverter();
        clickabilityReasons_converter_ = new ReasonConverter();
        interactionDisabledReasons_converter_ = new ReasonConverter();
    }

    /**
     * All four list fields start out as the same empty list object from emptyIntList.
     */
    public AccessibilityNodeProto()
    {
        ariaActionTargetNodeIdsMemoizedSerializedSize = -1;
        debugClickabilityReasons_ = emptyIntList();
        clickabilityReasons_ = debugClickabilityReasons_;
        interactionDisabledReasons_ = clickabilityReasons_;
        ariaActionTargetNodeIds_ = interactionDisabledReasons_;
    }

    static 
    {
        DEFAULT_INSTANCE = new AccessibilityNodeProto();
        GeneratedMessageLite.registerDefaultInstance(AccessibilityNodeProto.class, DEFAULT_INSTANCE);
    }

    public final Object dynamicMethod(MethodToInvoke methodtoinvoke, Object obj, Object obj1)
    {
        switch (methodtoinvoke)
        {
            // This returns 1, meaning initialized. No check here can fail, so a message is always
            // reported as initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);

            case NEW_MUTABLE_INSTANCE:
                return new AccessibilityNodeProto();

            case BUILD_MESSAGE_INFO:
                // The runtime binds these names to the fields by reflection. Renaming a field
                // without updating its entry here breaks both parsing and serialization.
                Object aobj[] = new Object[17];
                aobj[0] = "bitField0_";
                aobj[1] = "isSelectable_";
                aobj[2] = "isEditable_";
                aobj[3] = "canResizeHorizontal_";
                aobj[4] = "canResizeVertical_";
                aobj[5] = "isFocusable_";
                aobj[6] = "isDraggable_";
                aobj[7] = "isClickable_";
                aobj[8] = "scrollerInfo_";
                aobj[9] = "documentScopedZOrder_";
                aobj[10] = "debugClickabilityReasons_";
                aobj[11] = "clickabilityReasons_";
                aobj[12] = "isDisabled_";
                aobj[13] = "interactionDisabledReasons_";
                aobj[14] = "isTabbable_";
                aobj[15] = "hasAriaActivedescendant_";
                aobj[16] = "ariaActionTargetNodeIds_";
                return newMessageInfo(DEFAULT_INSTANCE, "", aobj);

            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            // This is double-checked locking. The second read inside the lock stops two threads
            // from each creating a parser.
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null)
                {
                    synchronized (AccessibilityNodeProto.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        // Any other MethodToInvoke ends here, and throwing a null reference raises a
        // NullPointerException.
        throw null;
    }

}
