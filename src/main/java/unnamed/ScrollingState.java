/*
 * Protobuf-lite message holding a scrolling bounds rectangle, a visible area region and two flags
 * for horizontal and vertical user scrolling. The runtime creates, describes and parses it through
 * dynamicMethod, and this class declares no getters of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ScrollingState extends GeneratedMessageLite {
    public static final int SCROLLING_BOUNDS_FIELD_NUMBER = 1;
    public static final int USER_SCROLLABLE_HORIZONTAL_FIELD_NUMBER = 3;
    public static final int USER_SCROLLABLE_VERTICAL_FIELD_NUMBER = 4;
    public static final int VISIBLE_AREA_FIELD_NUMBER = 2;

    private int bitField0_;
    private RectData scrollingBounds_;
    private ScreenshotRegion visibleArea_;
    private boolean userScrollableHorizontal_;
    private boolean userScrollableVertical_;

    /**
     * Shared empty instance, registered at class load and used as the template for builders and
     * the parser.
     */
    private static final ScrollingState DEFAULT_INSTANCE = new ScrollingState();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ScrollingState.class, DEFAULT_INSTANCE);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScrollingState();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                // The runtime matches these names by position, so the order must stay: bitField0_
                // first, then the fields by number 1 to 4.
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"bitField0_", "scrollingBounds_", "visibleArea_",
                                "userScrollableHorizontal_", "userScrollableVertical_"});
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily creates one parser; the volatile field plus the recheck under the class
                // lock keep concurrent callers from building two.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScrollingState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, so no required-field check runs.
                return (byte) 1;
            default:
                // Unsupported requests throw NullPointerException through throw null.
                throw null;
        }
    }
}
