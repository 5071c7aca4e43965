/* Stand-in for the browser engine's shopping list helpers: no bookmark is a tracked product. */
package unnamed;

import org.chromium.components.commerce.core.ShoppingService;

public final class ShoppingHelper {
    public static boolean isShoppingListItem(ShoppingService service, ShoppingInfo info) {
        return info != null && info.isShopping();
    }

    public static Object createSubscription(Object specifics) {
        return specifics;
    }
}
