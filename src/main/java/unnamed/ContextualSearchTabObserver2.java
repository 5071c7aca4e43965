/*
 * Reacts to tab-model events for a ContextualSearchManager. When a moved tab's web contents differ
 * from the manager's d() result, it calls f(0). On reorder, it can call f(0) and also reset every
 * field of the manager's SelectionState to empty, false or zero.
 */
package unnamed;

import org.chromium.chrome.browser.contextualsearch.ContextualSearchManager;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.WebContents;

public final class ContextualSearchTabObserver2 extends TabModelObserverBase {
    public final ContextualSearchManager mManager;

    public ContextualSearchTabObserver2(ContextualSearchManager contextualSearchManager, TabModelHolder tabSelector) {
        super(tabSelector);
        this.mManager = contextualSearchManager;
    }

    @Override
    public final void didMoveTab(int i, int i2, Tab tab, boolean z) {
        WebContents webContents = tab.getWebContents();
        ContextualSearchManager contextualSearchManager = this.mManager;
        if (webContents == contextualSearchManager.d()) {
            return;
        }
        contextualSearchManager.f(0);
    }

    @Override
    public final void onTabReordered(Tab tab, int i, int i2) {
        ContextualSearchManager contextualSearchManager = this.mManager;
        // && binds tighter than ||. The reset runs whenever O.t() is true, or when i0 is false and
        // the tab's id differs from i2. Example: i0 false, id 5 and i2 7 reset the state.
        if (!contextualSearchManager.i0 && tab.getId() != i2 || contextualSearchManager.O.t()) {
            contextualSearchManager.f(0);
            ContextualSearchManager.SearchState selectionState = contextualSearchManager.Q;
            selectionState.type = 0;
            selectionState.selection = null;
            selectionState.isPending = false;
            selectionState.isTapped = false;
            selectionState.isAdjusted = false;
            selectionState.isResolved = false;
            selectionState.context = null;
            selectionState.timestamp = 0L;
            selectionState.isActive = false;
        }
    }
}
