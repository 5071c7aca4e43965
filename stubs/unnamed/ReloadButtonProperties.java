/*
 * Stand-in for the browser engine's ReloadButtonProperties.
 */
package unnamed;

public class ReloadButtonProperties {
    public static final PropertyKey CONTENT_DESCRIPTION = new PropertyKey();
    public static final PropertyKey DRAWABLE_LEVEL = new PropertyKey();
    public static final PropertyKey ICON_DRAWABLE = new PropertyKey();
    public static final PropertyKey ICON_INSETS = new PropertyKey();
    public static final PropertyKey TINT_LIST = new PropertyKey();
    public static final PropertyKey VISIBLE = new PropertyKey();
}
