/*
 * Stand-in for the browser engine's PopupTitleBarProperties.
 */
package unnamed;

public class PopupTitleBarProperties {
    public static final PropertyKey BACKGROUND_COLOR = new PropertyKey();
    public static final PropertyKey FITS_MIN_WIDTH = new PropertyKey();
    public static final PropertyKey HEIGHT = new PropertyKey();
    public static final PropertyKey IS_ACTIVE = new PropertyKey();
    public static final PropertyKey PADDING = new PropertyKey();
    public static final PropertyKey TITLE = new PropertyKey();
}
