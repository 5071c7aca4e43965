/*
 * Reacts to panel events for contextual search through the shared `controller`. When a search
 * starts, it records a start time and whether the query was empty. The other two events act on the
 * controller's manager.
 */
package unnamed;

import android.text.TextUtils;

import org.chromium.chrome.browser.contextualsearch.ContextualSearchManager;

public final class ContextualSearchObserver extends PanelObserver {
    public ContextualSearchController controller;

    @Override
    public final void onPanelResized(boolean wasMaximized) {
        ContextualSearchManager manager = controller.manager;
        if (manager.h()) return;
        manager.f(8);
    }

    @Override
    public final void onSearchStarted() {
        ContextualSearchController csc = controller;
        // `System.nanoTime` is monotonic, so later elapsed-time calculations from this value are
        // not affected by clock changes.
        csc.startTimeNanos = System.nanoTime();
        // `TextUtils.isEmpty` is true for both null and zero-length text, so both count as an
        // empty query.
        csc.wasQueryEmpty = TextUtils.isEmpty(csc.query);
    }

    @Override
    public final void onPanelClosed() {
        ContextualSearchController csc = controller;
        ContextualSearchManager manager = csc.manager;
        if (manager.Q.f == 3) manager.U.getClass();
    }
}
