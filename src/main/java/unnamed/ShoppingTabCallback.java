package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.concurrent.TimeUnit;

import org.chromium.base.Callback;
import org.chromium.base.ThreadUtils;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.state.ShoppingPersistedTabData;
import org.chromium.components.commerce.core.ShoppingService;

/**
 * Serves three shopping tab-data callbacks chosen by mode, each reading its own payload type. Mode
 * 0 handles fetched tab data for a weakly held tab and may post a price-drop tracker. Mode 1
 * decides whether a tab is recent enough to query the shopping service and otherwise answers null.
 * Other modes pass data on to a held callback and then call ShoppingPersistedTabData.r().
 */
public final class ShoppingTabCallback implements Callback {
    public Object payload;
    public final byte mode;

    public ShoppingTabCallback(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void onResult(Object result) {
        byte mode = this.mode;
        FeatureChecker flags = FeatureMapHolder.instance;
        Object payload = this.payload;
        switch (mode) {
            case 0:
                WeakReference tabRef = (WeakReference) payload;
                ShoppingPersistedTabData data = (ShoppingPersistedTabData) result;
                ArrayDeque deque = ShoppingPersistedTabData.R;
                Tab tab = (Tab) tabRef.get();
                // If the tab has been garbage-collected, nothing happens.
                if (tab != null) {
                    // Null data for a live tab triggers ShoppingPersistedTabData.m on that tab.
                    if (data == null && !tab.isDestroyed()) {
                        ShoppingPersistedTabData.m(tab);
                    }
                    FeatureChecker flags2 = FeatureMapHolder.instance;
                    if (flags.isEnabled("PriceChangeModule")) {
                        PriceChangeHelper helper = PriceChangeHelper.of(tab.c());
                        boolean notDestroyed = !tab.isDestroyed();
                        // Tracking is requested only for a live tab whose data shows a price drop;
                        // a destroyed tab or null data gives false.
                        boolean isValid = notDestroyed && PriceChangeHelper.hasPriceDrop(data);
                        helper.getClass();
                        PriceDropTabTracker tracker = new PriceDropTabTracker();
                        tracker.helper = helper;
                        tracker.tab = tab;
                        tracker.shouldTrack = isValid;
                        // The tracker is handed to ThreadUtils.f rather than run inline here.
                        ThreadUtils.f(tracker);
                    }
                }
                break;
            case 1:
                // In this mode, result is the callback to answer, not tab data.
                Tab tab2 = (Tab) payload;
                Callback callback = (Callback) result;
                ArrayDeque deque2 = ShoppingPersistedTabData.R;
                boolean destroyed = tab2.isDestroyed();
                if (!destroyed) {
                    ShoppingService service = ShoppingServiceHolder.service;
                    if (service != null) {
                        long currentTime = System.currentTimeMillis();
                        // Age is the current wall-clock time minus tab2.G(), both taken as
                        // milliseconds.
                        long timeSinceLaunch = currentTime - tab2.G();
                        // Default threshold of 7776000 seconds, which is 90 days.
                        long thresholdSeconds = 7776000 ;
                        if (ExperimentChecker.isEnabled()) {
                            FeatureChecker flags3 = FeatureMapHolder.instance;
                            // Used only when the experiment is on; the flag may replace the
                            // default, which it also passes as a fallback.
                            thresholdSeconds = flags.getInt(7776000, "PriceAnnotations", "price_tracking_stale_tab_threshold_seconds");
                        }
                        long thresholdMillis = TimeUnit.SECONDS.toMillis(thresholdSeconds);
                        // For example, a 100-day age is 8,640,000,000 ms, more than the
                        // 7,776,000,000 ms threshold, so the tab is stale.
                        boolean isStale = timeSinceLaunch > thresholdMillis;
                        // Only tabs within the threshold are queried; the rest get null.
                        if (!isStale) {
                            StaleTabCallback staleCallback = new StaleTabCallback();
                            staleCallback.tab = tab2;
                            staleCallback.callback = callback;
                            // The early return means the StaleTabCallback answers the callback
                            // instead of the null below.
                            service.c(tab2.getUrl(), staleCallback);
                            return;
                        }
                    }
                }
                // Reached when the tab is destroyed, no service is set, or the tab is stale.
                callback.onResult(null);
                break;
            default:
                ShoppingCallbackHolder holder = (ShoppingCallbackHolder) payload;
                ShoppingPersistedTabData data2 = (ShoppingPersistedTabData) result;
                ArrayDeque deque3 = ShoppingPersistedTabData.R;
                holder.callback.onResult(data2);
                // Called only after the holder's callback has received the data.
                ShoppingPersistedTabData.r();
                break;
        }
    }
}
