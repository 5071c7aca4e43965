/*
 * Stand-in for the browser engine's MenuItemProperties.
 */
package unnamed;

public class MenuItemProperties {
    public static final PropertyKey ACTION_KEY = new PropertyKey();
    public static ReadableKey ICON;
    public static final PropertyKey ICON_TINT = new PropertyKey();
}
