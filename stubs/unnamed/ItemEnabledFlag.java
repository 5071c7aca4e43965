/*
 * Stand-in for the browser engine's ItemEnabledFlag.
 */
package unnamed;

public class ItemEnabledFlag {
    public static final PropertyKey ENABLED = new PropertyKey();
    public static final PropertyKey MENU_ITEM_ID = new PropertyKey();
    public static final PropertyKey START_ICON = new PropertyKey();
    public static final PropertyKey TITLE = new PropertyKey();
}
