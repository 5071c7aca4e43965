/*
 * When run, packs the window's current tab model, the timestamp and the tab count into fields a, b
 * and c of the metadata, then passes it to the callback.
 */
package unnamed;

import org.chromium.base.JniOnceCallback;
import org.chromium.chrome.browser.RecentlyClosedWindowMetadata;

public final class RecentlyClosedWindowTask implements Runnable {
    public JniOnceCallback callback;
    public TabModelSelectorBase window;
    public int tabCount;
    public long timestamp;

    @Override // java.lang.Runnable
    public final void run() {
        TabModelSelectorBase window = this.window;
        RecentlyClosedWindowMetadata metadata = new RecentlyClosedWindowMetadata();
        metadata.a = window.getCurrentTabModel();
        metadata.b = this.timestamp;
        metadata.c = this.tabCount;
        this.callback.onResult(metadata);
    }
}
