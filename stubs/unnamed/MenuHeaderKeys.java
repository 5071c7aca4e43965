/*
 * Stand-in for the browser engine's keys of a context menu header's model: title, URLs and their
 * line limits, image and its circle background, and the title's click listener and flag.
 */
package unnamed;

public final class MenuHeaderKeys {
    public static final ReadableKey TITLE = new ReadableKey();
    public static final ReadableKey TITLE_MAX_LINES = new ReadableKey();
    public static final ReadableKey ALT_TEXT_MAX_LINES = new ReadableKey();
    public static final ReadableKey URL = new ReadableKey();
    public static final ReadableKey URL_MAX_LINES = new ReadableKey();
    public static final ReadableKey SECONDARY_URL = new ReadableKey();
    public static final ReadableKey SECONDARY_URL_MAX_LINES = new ReadableKey();
    public static final ReadableKey TERTIARY_URL = new ReadableKey();
    public static final ReadableKey TERTIARY_URL_MAX_LINES = new ReadableKey();
    public static final ReadableKey TITLE_AND_URL_CLICK_LISTENER = new ReadableKey();
    public static final BooleanPropertyKey TITLE_AND_URL_FLAG = new BooleanPropertyKey();
    public static final ReadableKey IMAGE = new ReadableKey();
    public static final ReadableKey IMAGE_SIZE = new ReadableKey();
    public static final BooleanPropertyKey CIRCLE_BG_VISIBLE = new BooleanPropertyKey();
    public static final ReadableKey CIRCLE_BG_SIZE = new ReadableKey();
    public static final ReadableKey CIRCLE_BG_MARGIN = new ReadableKey();
}
