/*
 * Restores and removes tabs on whichever model the supplier returns at call time, cast to
 * RestorableTabModel. restoreSnapshots answers at once with the snapshot when restoreAll is false
 * or no tab list is found. Otherwise it resolves the tabs and calls restoreWithProgress with 0, a
 * new empty list and a SnapshotRestoreCallback that wraps the direct SnapshotCallback. The
 * pendingList is created once per bridge and shared by every restore.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;

public final class TabGroupBridge implements TabGroupRemovalHelper {
    public final Supplier modelSupplier;
    public final PendingList pendingList;

    public TabGroupBridge(Supplier modelSupplier) {
        this.pendingList = new PendingList();
        this.modelSupplier = modelSupplier;
    }

    @Override
    public final void restoreSnapshot(TabStateSnapshot snapshot) {
        ((RestorableTabModel) (TabModel) this.modelSupplier.get()).restoreTab(snapshot);
    }

    @Override
    public final void restoreSnapshots(
            TabStateSnapshot snapshot, boolean restoreAll, ValueListener listener) {

        // The forwarder points back at this bridge and is carried by the callback that every path
        // uses.
        ResultForwarder5 resultForwarder5 = new ResultForwarder5();
        resultForwarder5.owner = this;

        SnapshotCallback callback = new SnapshotCallback();
        callback.listener = listener;
        callback.forwarder = (ResultForwarder5) resultForwarder5;

        // Shortcut for instant restore without tab refetching
        if (!restoreAll) {
            callback.onResult((Object) snapshot);
            return;
        }

        // Resolve the list of tabs to process based on type
        List tabs = snapshot.isNewTab
                ? HistogramLogger.getAllTabs((TabModel) this.modelSupplier.get())
                : snapshot.tabs;

        // Fallback if tab resolution fails
        if (tabs == null) {
            callback.onResult(snapshot);
            return;
        }

        // Read once here and passed along with the resolved tabs, so the progress helper sees the
        // same choice that picked the list.
        boolean isNewTab = snapshot.isNewTab;
        SnapshotRestoreCallback restoreCallback = new SnapshotRestoreCallback();
        restoreCallback.owner = this;
        restoreCallback.snapshot = snapshot;
        restoreCallback.tabs = tabs;
        restoreCallback.listener = listener;
        restoreCallback.callback = (SnapshotCallback) callback;

        // Receives the shared pendingList and the listener directly, and also inside
        // restoreCallback.
        TabGroupRemovalHelper.restoreWithProgress(
                snapshot,
                tabs,
                this.pendingList,
                isNewTab,
                listener,
                restoreCallback,
                0,
                new ArrayList());
    }

    @Override
    public final void removeTab(Tab tab) {
        ((RestorableTabModel) (TabModel) this.modelSupplier.get()).removeTabFromModel(tab);
    }
}
