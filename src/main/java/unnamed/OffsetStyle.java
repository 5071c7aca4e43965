/*
 * Protocol buffer lite message carrying two int fields, offset (field 1) and style (field 2).
 * newBuilder asks the default instance for a ScreenshotInfoBuilder through dynamicMethod, the
 * setters write the fields in place, and the runtime uses dynamicMethod for new instances, the
 * schema, the default instance and a lazily created parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class OffsetStyle extends GeneratedMessageLite {
    private static final OffsetStyle DEFAULT_INSTANCE;
    public static final int OFFSET_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int STYLE_FIELD_NUMBER = 2;
    private int offset_;
    private int style_;

    static {
        OffsetStyle tagCountAndPosition = new OffsetStyle();
        DEFAULT_INSTANCE = tagCountAndPosition;
        GeneratedMessageLite.registerDefaultInstance(OffsetStyle.class, tagCountAndPosition);
    }

    public static ScreenshotInfoBuilder newBuilder() {
        // The NEW_BUILDER branch constructs a ScreenshotInfoBuilder, which is why this cast
        // succeeds; a different builder type there would make it fail at run time.
        return (ScreenshotInfoBuilder) ((MessageBuilder) DEFAULT_INSTANCE.dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null));
    }

    /**
     * Writes the field in place with no presence bit, so 0 cannot be told apart from an unset
     * field.
     */
    public final void setOffset(int value) {
        this.offset_ = value;
    }

    public final void setStyle(int value) {
        this.style_ = value;
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OffsetStyle();
            case BUILD_MESSAGE_INFO:
                // Field names in field-number order: offset_, then style_.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"offset_", "style_"});
            case NEW_BUILDER:
                return new ScreenshotInfoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates one parser, re-checking after taking the class lock so concurrent
                // callers end up sharing it.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OffsetStyle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final int getOffset() {
        return this.offset_;
    }

    public final int getStyle() {
        return this.style_;
    }
}
