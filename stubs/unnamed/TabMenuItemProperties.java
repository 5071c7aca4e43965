/*
 * Stand-in for the browser engine's keys of a tab row in a tab group menu: the menu item keys and
 * the tab's id and URL.
 */
package unnamed;

public final class TabMenuItemProperties {
    public static final PropertyKey TAB_ID = new PropertyKey();
    public static final PropertyKey URL = new PropertyKey();
    public static final PropertyKey[] ALL_KEYS = {ItemEnabledFlag.TITLE, ItemEnabledFlag.START_ICON,
            ItemEnabledFlag.ENABLED, PasswordPropertyKeys.MENU_ITEM_ID, TAB_ID, URL};

    private TabMenuItemProperties() {}
}
