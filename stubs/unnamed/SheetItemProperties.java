/*
 * Stand-in for the engine's model keys of a touch-to-fill sheet's header and button: the header's
 * image, title and subtitle (resource ids or a title string) and their bottom margins; the button's
 * text and its click action (a Runnable).
 */
package unnamed;

public final class SheetItemProperties {
    public static final PropertyKey IMAGE_DRAWABLE_ID = new PropertyKey("image_drawable_id");
    public static final PropertyKey TITLE_ID = new PropertyKey("title_id");
    public static final PropertyKey SUBTITLE_ID = new PropertyKey("subtitle_id");
    public static final PropertyKey TITLE_STRING = new PropertyKey("title_string");
    public static final PropertyKey HEADER_TITLE_BOTTOM_MARGIN = new PropertyKey("header_title_bottom_margin");
    public static final PropertyKey HEADER_SUBTITLE_BOTTOM_MARGIN = new PropertyKey("header_subtitle_bottom_margin");
    public static final PropertyKey TEXT_ID = new PropertyKey("text_id");
    public static final PropertyKey ON_CLICK_ACTION = new PropertyKey("on_click_action");
}
