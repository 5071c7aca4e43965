/*
 * Stand-in for the browser engine's model keys of a popup custom tab's title bar.
 */
package unnamed;

public final class PopupTitleBarProperties {
    public static final PropertyKey IS_ACTIVE = new PropertyKey("IS_ACTIVE");
    public static final PropertyKey FITS_MIN_WIDTH = new PropertyKey("FITS_MIN_WIDTH");
    public static final PropertyKey BACKGROUND_COLOR = new PropertyKey("BACKGROUND_COLOR");
    public static final PropertyKey HEIGHT = new PropertyKey("HEIGHT");
    public static final PropertyKey PADDING = new PropertyKey("PADDING");
    public static final PropertyKey TITLE = new PropertyKey("TITLE");
}
