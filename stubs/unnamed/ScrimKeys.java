/*
 * Stand-in for the browser engine's ScrimKeys.
 */
package unnamed;

public class ScrimKeys {
    public static Object AFFECTS_NAVIGATION_BAR;
    public static Object AFFECTS_STATUS_BAR;
    public static final PropertyKey ALPHA = new PropertyKey();
    public static final PropertyKey ANCHOR_VIEW = new PropertyKey();
    public static final PropertyKey BACKGROUND_COLOR = new PropertyKey();
    public static final PropertyKey BOTTOM_MARGIN = new PropertyKey();
    public static final PropertyKey CLICK_DELEGATE = new PropertyKey();
    public static final PropertyKey GESTURE_DETECTOR = new PropertyKey();
    public static Object NAVIGATION_BAR_COLOR;
    public static final PropertyKey PRIMARY_TINT = new PropertyKey();
    public static final PropertyKey SECONDARY_TINT = new PropertyKey();
    public static final PropertyKey SHOW_IN_FRONT = new PropertyKey();
    public static final PropertyKey TOP_MARGIN = new PropertyKey();
    public static final PropertyKey TOUCH_HANDLER = new PropertyKey();
    public static final PropertyKey VISIBILITY_CALLBACK = new PropertyKey();
}
