/*
 * Waits for the tab's layout target to be laid out, then unregisters itself and, if startup
 * tracking has not finished, posts a TabTask for the tab onto the root view's message queue.
 */
package unnamed;

import android.view.View;

public final class TabStripLayoutObserver implements TabStripObserver {
    public BrowserTab tab;

    @Override
    public final void onLayoutChanged(int i, int i2, int i3, int i4, boolean z, boolean z2, boolean z3, boolean z4) {
        BrowserTab tab = this.tab;
        LayoutTarget layoutTarget = tab.layoutTarget;
        // Before layout completes nothing happens and the observer stays registered, so later
        // layout changes are checked again.
        if (LayoutUtils.isLaidOut(layoutTarget)) {
            layoutTarget.removeLayoutObserver(this);
            if (!((StartupTracker) tab.startupState).isFinished()) {
                View view = tab.rootView;
                TabTask task = new TabTask((byte) 0);
                task.tab = tab;
                view.post(task);
                return;
            }
        }
    }
}
