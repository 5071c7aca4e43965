/*
 * For one tab, updates the helper's tabsWithPriceDrop set and passes the tab's id string to
 * SharedPreferencesManager under one fixed key. A destroyed tab, or shouldTrack false, removes the
 * tab from the set and calls h. shouldTrack true adds the tab and calls a. The helper is also
 * marked initialized.
 */
package unnamed;

import org.chromium.base.shared_preferences.SharedPreferencesManager;
import org.chromium.chrome.browser.tab.Tab;

public final class PriceDropTabTracker implements Runnable {
    public PriceChangeHelper helper;
    public Tab tab;
    public boolean shouldTrack;

    @Override
    public final void run() {
        PriceChangeHelper helper = this.helper;
        Tab tab = this.tab;
        boolean shouldTrack = this.shouldTrack;
        if (!helper.initialized) {
            helper.initialized = true;
        }

        // The destroyed check comes first, so a destroyed tab is never added even when shouldTrack
        // is true.
        if (tab.isDestroyed()) {
            helper.tabsWithPriceDrop.remove(tab);
            String tabId = String.valueOf(tab.getId());
            SharedPreferencesManager.h("Chrome.PriceTracking.IDsForTabsWithPriceDrop", tabId);
            return;
        }

        if (shouldTrack) {
            helper.tabsWithPriceDrop.add(tab);
            String tabId = String.valueOf(tab.getId());
            SharedPreferencesManager.a("Chrome.PriceTracking.IDsForTabsWithPriceDrop", tabId);
        } else {
            helper.tabsWithPriceDrop.remove(tab);
            String tabId = String.valueOf(tab.getId());
            SharedPreferencesManager.h("Chrome.PriceTracking.IDsForTabsWithPriceDrop", tabId);
        }
    }
}
