/*
 * Predicate over bookmark rows that uses a set of excluded types. Every row yields false unless
 * SHOPPING is in the set. When it is, a row yields true if there is no shopping service, if the
 * row is not a shopping list item, or if the service's d() returns false for the subscription
 * built from its specifics.
 */
package unnamed;

import java.util.HashSet;
import java.util.function.Predicate;

import org.chromium.components.commerce.core.ShoppingService;

public final class ExcludedTypesFilter implements Predicate {
    public HashSet mExcludedTypes;
    public BookmarkListLoader mLoader;

    @Override
    public boolean test(Object obj) {
        BookmarkListLoader bookmarkListLoader = this.mLoader;
        HashSet hashSet = this.mExcludedTypes;
        BookmarkRow bookmarkRow = (BookmarkRow) obj;
        if (!hashSet.contains(BookmarkType.SHOPPING)) {
            return false;
        }
        ShoppingInfo shoppingInfo = bookmarkRow.shoppingInfo;
        ShoppingService shoppingService = bookmarkListLoader.mShoppingService;
        // With no shopping service, nothing can be checked, so the row yields true.
        if (shoppingService == null || !ShoppingHelper.isShoppingListItem(shoppingService, shoppingInfo)) {
            return true;
        }
        return !shoppingService.d(ShoppingHelper.createSubscription(shoppingInfo.getSpecifics()));
    }
}
