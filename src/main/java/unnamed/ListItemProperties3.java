/*
 * Declares property keys for list items in two groups: TEXT_AND_ACTION_KEYS holds the text and
 * click-action keys, and HEADER_KEYS holds the header's image, title, subtitle, title string and
 * two bottom-margin keys.
 */
package unnamed;

public abstract class ListItemProperties3 {
    public static final PropertyKey TEXT_ID = new PropertyKey("text_id");
    public static final PropertyKey ON_CLICK_ACTION = new PropertyKey("on_click_action");
    /**
     * Static fields initialize in declaration order, so this array must follow the two keys it
     * lists or it would hold nulls.
     */
    public static final PropertyKey[] TEXT_AND_ACTION_KEYS = {TEXT_ID, ON_CLICK_ACTION};
    public static final PropertyKey IMAGE_DRAWABLE_ID = new PropertyKey("image_drawable_id");
    public static final PropertyKey TITLE_ID = new PropertyKey("title_id");
    public static final PropertyKey SUBTITLE_ID = new PropertyKey("subtitle_id");
    public static final PropertyKey TITLE_STRING = new PropertyKey("title_string");
    public static final PropertyKey HEADER_TITLE_BOTTOM_MARGIN = new PropertyKey("header_title_bottom_margin");
    public static final PropertyKey HEADER_SUBTITLE_BOTTOM_MARGIN = new PropertyKey("header_subtitle_bottom_margin");
    public static final PropertyKey[] HEADER_KEYS = {IMAGE_DRAWABLE_ID, TITLE_ID, SUBTITLE_ID, TITLE_STRING, HEADER_TITLE_BOTTOM_MARGIN, HEADER_SUBTITLE_BOTTOM_MARGIN};
}
