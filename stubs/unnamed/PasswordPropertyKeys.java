/*
 * Stand-in for the browser engine's keys of a menu item's model: its title, action id and button
 * click listener.
 */
package unnamed;

public final class PasswordPropertyKeys {
    public static final ReadableKey TITLE = new ReadableKey();
    public static final ReadableKey ACTION_ID = new ReadableKey();
    public static final ReadableKey BUTTON_CLICK_LISTENER = new ReadableKey();
    public static final ReadableKey CLICK_LISTENER = new ReadableKey();
    public static final BooleanPropertyKey ENABLED = new BooleanPropertyKey();
    public static final ReadableKey ICON_ID = new ReadableKey();
    public static final ReadableKey ICON_DRAWABLE = new ReadableKey();
    public static final ReadableKey ICON_BITMAP = new ReadableKey();
    public static final ReadableKey ICON_TINT_ID = new ReadableKey();
    public static final BooleanPropertyKey ICON_ENABLED = new BooleanPropertyKey();
}
