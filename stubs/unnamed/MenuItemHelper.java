/*
 * Stand-in for the browser engine's menu item helper: sets a menu row's item id and whether it is
 * enabled on the row's model builder (the menu delegate takes no part here).
 */
package unnamed;

public final class MenuItemHelper {
    private MenuItemHelper() {}

    public static void populateItem(ModelBuilder builder, Object menuDelegate, int menuItemId, boolean enabled) {
        builder.withInt(PasswordPropertyKeys.MENU_ITEM_ID, menuItemId);
        builder.withBoolean(ItemEnabledFlag.ENABLED, enabled);
    }
}
