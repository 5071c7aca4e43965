/*
 * Stand-in for the browser engine's PasswordPropertyKeys.
 */
package unnamed;

public class PasswordPropertyKeys {
    public static final PropertyKey MENU_ITEM_ID = new PropertyKey();

    public static final PropertyKey INDEX = new PropertyKey();
}
