/*
 * Stand-in for the engine's web app header model keys.
 */
package unnamed;

public class WebAppHeaderProperties {
    public static final PropertyKey PADDING = new PropertyKey();
    public static final PropertyKey IS_VISIBLE = new PropertyKey();
    public static final PropertyKey HEIGHT = new PropertyKey();
    public static final PropertyKey GESTURE_EXCLUSION_RECTS = new PropertyKey();
    public static final PropertyKey WIDTH_CALLBACK = new PropertyKey();
    public static final PropertyKey BACKGROUND_COLOR = new PropertyKey();
    public static final PropertyKey BACKGROUND_RECTS = new PropertyKey();
    public static final PropertyKey LAYOUT_CALLBACK = new PropertyKey();
}
