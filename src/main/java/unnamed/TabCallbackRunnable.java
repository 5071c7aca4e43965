/*
 * Reads the source's tab only when run, not when built, and hands it to the callback cast to
 * TabResultReceiver.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;

/**
 * Delivers the source's current tab to the callback, if there is one.
 */
public final class TabCallbackRunnable implements Runnable {
    public TabSource source;
    public Callback callback;

    @Override
    public final void run() {
        TabSource src = this.source;
        Callback cb = this.callback;
        Tab tab = src.tab;
        // Without a tab the callback is never invoked.
        if (tab == null) return;
        ((TabResultReceiver) cb).onResult(tab);
    }
}
