/*
 * Stand-in for the browser engine's list menu item model keys.
 */
package unnamed;

public final class MenuItemProperties {
    public static final ReadableKey TITLE = new ReadableKey();
    public static final ReadableKey START_ICON = new ReadableKey();
    public static final ReadableKey ICON = new ReadableKey();
    public static final ReadableKey ACTION_KEY = new ReadableKey();
    public static final ReadableKey ENABLED = new ReadableKey();
    public static final ReadableKey CONTENT_DESCRIPTION = new ReadableKey();
    public static final ReadableKey ICON_TINT = new ReadableKey();
    public static final ReadableKey CLICK_LISTENER = new ReadableKey();
    public static final ReadableKey TEXT_APPEARANCE = new ReadableKey();
}
