/*
 * Stand-in for the browser engine's PasswordPropertyKeys.
 */
package unnamed;

public class PasswordPropertyKeys {
    public static final PropertyKey MENU_ITEM_ID = new PropertyKey();

    public static final PropertyKey INDEX = new PropertyKey();
    public static final PropertyKey ITEM_VALUE = new PropertyKey();
    public static final PropertyKey ITEM_STATE = new PropertyKey();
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
