/*
 * Listens for preference changes and, only for the track-prices-on-tabs key while the stored state
 * is true, asks the price coordinator to update from the current tab model.
 */
package unnamed;

import android.content.SharedPreferences;

import org.chromium.chrome.browser.tabmodel.TabModel;

public final class PriceTrackingPrefListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public PriceTrackingHolder tabModelHolder;

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        PriceTrackingHolder priceTracking = (PriceTrackingHolder)this.tabModelHolder;
        if ("Chrome.PriceTracking.TrackPricesOnTabs".equals(key)) {
            BookmarkHolder bookmarks = priceTracking.trackPricesState;
            // getClass throws if trackPricesState is null, and the value is unboxed, so a null
            // value throws too.
            bookmarks.getClass();
            boolean featureFlag = (boolean)bookmarks.value;
            if (featureFlag) {
                TabModel tabModel = (TabModel)((DeferredValueSupplier)priceTracking.tabModelSupplier).get();
                TabPriceCoordinator coordinator = priceTracking.getPriceCoordinator();
                // The update needs an active model, a true c0() and a coordinator; otherwise the
                // change is ignored.
                if (tabModel.isActiveModel()) {
                    if (tabModel.c0()) { 
                        if (coordinator != null) {
                            coordinator.update(tabModel.v0());
                        }
                    }
                }
            }
        }
    }
}
