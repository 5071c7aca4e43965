/*
 * Optionally makes one native browsing-data call through the bridge, then always runs onComplete.
 */
package unnamed;

import J.N;

import org.chromium.chrome.browser.browsing_data.BrowsingDataBridge;

public final class ClearBrowsingDataTask implements Runnable {
    public Runnable onComplete;
    public boolean shouldClear;
    public BrowsingDataBridge bridge;

    @Override
    public final void run() {
        boolean shouldClear = this.shouldClear;
        BrowsingDataBridge browsingDataBridge = this.bridge;
        Runnable runnable = this.onComplete;
        // When shouldClear is false nothing is called, but onComplete still runs synchronously, so
        // it must be non-null.
        if (shouldClear) {
            N.VIOOOOO(4, browsingDataBridge.a, null, new int[]{0, 1, 2, 3, 4, 5, 8}, new String[0], new String[0]);
        }
        runnable.run();
    }
}
