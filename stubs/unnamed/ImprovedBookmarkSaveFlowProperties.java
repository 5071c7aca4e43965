/* Stand-in for the browser engine's keys of the bookmark save sheet's model. */
package unnamed;

/**
 * ALL_KEYS lists all nine keys in declaration order, and each key is named by its field's name.
 */
public final class ImprovedBookmarkSaveFlowProperties {
    public static final PropertyKey ROW_CLICK_LISTENER = new PropertyKey("ROW_CLICK_LISTENER");
    public static final PropertyKey ICON = new PropertyKey("ICON");
    public static final PropertyKey TITLE = new PropertyKey("TITLE");
    public static final PropertyKey SUBTITLE = new PropertyKey("SUBTITLE");
    public static final BooleanPropertyKey SUBTITLE_ALIGN_END = new BooleanPropertyKey("SUBTITLE_ALIGN_END");
    public static final BooleanPropertyKey SECONDARY_ROW_VISIBLE = new BooleanPropertyKey("SECONDARY_ROW_VISIBLE");
    public static final BooleanPropertyKey SECONDARY_ROW_ENABLED = new BooleanPropertyKey("SECONDARY_ROW_ENABLED");
    public static final BooleanPropertyKey TOGGLE_CHECKED = new BooleanPropertyKey("TOGGLE_CHECKED");
    public static final PropertyKey TOGGLE_LISTENER = new PropertyKey("TOGGLE_LISTENER");
    public static final PropertyKey[] ALL_KEYS = {ROW_CLICK_LISTENER, ICON, TITLE, SUBTITLE, SUBTITLE_ALIGN_END,
            SECONDARY_ROW_VISIBLE, SECONDARY_ROW_ENABLED, TOGGLE_CHECKED, TOGGLE_LISTENER};
}
