/*
 * Stand-in for the browser engine's ButtonProperties.
 */
package unnamed;

public class ButtonProperties {
    public static final PropertyKey ALL_KEYS = new PropertyKey();
    public static final PropertyKey ALPHA = new PropertyKey();
    public static final PropertyKey CLICK_LISTENER = new PropertyKey();
    public static final PropertyKey CONTENT_DESCRIPTION = new PropertyKey();
    public static final PropertyKey DRAWABLE_LEVEL = new PropertyKey();
    public static final PropertyKey ENABLED = new PropertyKey();
    public static final PropertyKey ICON = new PropertyKey();
    public static final PropertyKey LONG_CLICK_LISTENER = new PropertyKey();
    public static final PropertyKey MAX_WIDTH = new PropertyKey();
    public static final PropertyKey ON_CLICK = new PropertyKey();
    public static final PropertyKey ON_CLICK_CALLBACK = new PropertyKey();
    public static final PropertyKey STATE_CALLBACK = new PropertyKey();
    public static Object STYLE;
    public static final PropertyKey TINT = new PropertyKey();
    public static final PropertyKey TOUCH_LISTENER = new PropertyKey();
    public static final PropertyKey VISIBLE = new PropertyKey();
    public static final PropertyKey WIDTH = new PropertyKey();
    public static final PropertyKey VISIBILITY_LISTENER = new PropertyKey();
    public static final PropertyKey BUTTON_DATA = new PropertyKey();
    public static final PropertyKey alpha = new PropertyKey();
    public static final PropertyKey background = new PropertyKey();
    public static final PropertyKey containerVisibleFlag = new PropertyKey();
    public static final PropertyKey contentDescription = new PropertyKey();
    public static final PropertyKey enabled = new PropertyKey();
    public static final PropertyKey level = new PropertyKey();
    public static final PropertyKey onClick = new PropertyKey();
    public static final PropertyKey onKey = new PropertyKey();
    public static final PropertyKey onLongClick = new PropertyKey();
    public static final PropertyKey onTouch = new PropertyKey();
    public static final PropertyKey padding = new PropertyKey();
    public static final PropertyKey tint = new PropertyKey();
    public static final PropertyKey visibleFlag = new PropertyKey();
}
