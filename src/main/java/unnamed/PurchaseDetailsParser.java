/*
 * Builds a CardItem from the purchase item id and token strings stored in a Bundle.
 */
package unnamed;

import android.os.Bundle;

/** Parsers for purchase details. */
public abstract class PurchaseDetailsParser {

    public static CardItem fromBundle(Bundle bundle) {
        String itemIdKey = "purchaseDetails.itemId";
        String purchaseTokenKey = "purchaseDetails.purchaseToken";
        // Both keys must hold String values; if either is absent or of another type, null is
        // returned instead of a partial item.
        if (!BundleValueChecker.hasTypedValue(bundle, String.class, itemIdKey)
                || !BundleValueChecker.hasTypedValue(
                bundle, String.class, purchaseTokenKey)) {
            return null;
        }
        CardItem item = new CardItem();
        item.itemId = bundle.getString(itemIdKey);
        item.purchaseToken = bundle.getString(purchaseTokenKey);
        return item;
    }
}
