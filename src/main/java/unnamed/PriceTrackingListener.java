/*
 * Refreshes a provider's list when a commerce subscription is added or removed, but only while the
 * list holds a row whose bookmark shopping info reports price tracking. Neither the subscription
 * nor the success flag is consulted.
 */
package unnamed;

import java.util.ArrayList;

import org.chromium.components.commerce.core.CommerceSubscription;
import org.chromium.ui.modelutil.PropertyModel;

public final class PriceTrackingListener implements CommerceListener {
    public PrefetchProvider host;

    /**
     * Scans items in order and stops at the first model whose b map contains
     * PriceTrackingKeys.key, whose h result for it is non-null, and whose shopping info is
     * price-tracked; an empty list gives false.
     */
    public static boolean hasPriceTrackingModel(ListAdapterConfig config) {
        for (ListItem item : (ArrayList<ListItem>) (ArrayList) ((ItemList) config).items) {
            PropertyModel model = item.model;
            if (model.b.containsKey(PriceTrackingKeys.key) && model.h(PriceTrackingKeys.key) != null) {
                ShoppingInfo info = ((BookmarkRow) model.h(PriceTrackingKeys.key)).shoppingInfo;
                if (info != null && info.isPriceTracked()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void onSubscriptionAdded(CommerceSubscription subscription, boolean success) {
        PrefetchProvider provider = host;
        if (hasPriceTrackingModel(provider.adapterConfig)) {
            provider.refresher.refresh();
        }
    }

    @Override
    public final void onSubscriptionRemoved(CommerceSubscription subscription, boolean success) {
        PrefetchProvider provider = host;
        if (hasPriceTrackingModel(provider.adapterConfig)) {
            provider.refresher.refresh();
        }
    }
}
