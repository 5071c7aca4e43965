/*
 * Protocol buffer lite message holding two ScreenshotRegion boxes, a fixed-or-sticky flag, a
 * repeated list of ScreenshotRegion fragments and an int css position. The protobuf runtime drives
 * it through dynamicMethod, which hands out new instances, the schema, builders, the shared
 * default instance and a lazily created parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class ElementPosition extends GeneratedMessageLite {
    private static final ElementPosition DEFAULT_INSTANCE;
    public static final int CSS_POSITION_FIELD_NUMBER = 8;
    public static final int FRAGMENT_VISIBLE_BOUNDING_BOXES_FIELD_NUMBER = 6;
    public static final int IS_FIXED_OR_STICKY_POSITION_FIELD_NUMBER = 3;
    public static final int OUTER_BOUNDING_BOX_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int VISIBLE_BOUNDING_BOX_FIELD_NUMBER = 2;
    private int bitField0_;
    private int cssPosition_;
    /**
     * Starts as the shared empty list, so a message with no fragments needs no list of its own.
     */
    private Internal.ProtobufList fragmentVisibleBoundingBoxes_ = emptyProtobufList();
    private boolean isFixedOrStickyPosition_;
    private ScreenshotRegion outerBoundingBox_;
    private ScreenshotRegion visibleBoundingBox_;

    static {
        ElementPosition elementPosition = new ElementPosition();
        DEFAULT_INSTANCE = elementPosition;
        GeneratedMessageLite.registerDefaultInstance(ElementPosition.class, elementPosition);
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ElementPosition();
            case BUILD_MESSAGE_INFO:
                // The array lists the presence bit field, then each field in field-number order
                // (1, 2, 3, 6, 8), with the repeated field followed by its element class; this
                // order has to line up with the declared field numbers.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "outerBoundingBox_", "visibleBoundingBox_", "isFixedOrStickyPosition_", "fragmentVisibleBoundingBoxes_", ScreenshotRegion.class, "cssPosition_"});
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile PARSER is read once without the lock and,
                // if still null, re-read under the class lock, so concurrent callers create and
                // publish a single parser.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ElementPosition.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized.
                return (byte) 1;
            default:
                // Any other request throws a NullPointerException.
                throw null;
        }
    }
}
