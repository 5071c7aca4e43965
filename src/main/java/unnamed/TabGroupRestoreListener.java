/*
 * Restores a saved tab group when its id is selected, using the host's sync service, store and tab
 * model, and records metrics about the restore. onItemAction ignores every action.
 */
package unnamed;

import android.view.View;

import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.components.tab_group_sync.SavedTabGroup;

public final class TabGroupRestoreListener implements ItemActionListener {
    public TabGroupUiController host;

    @Override
    public final void onItemAction(View view, int i, ContextMenuState contextMenuState) {
    }

    @Override
    public final void onItemSelected(String str) {
        TabGroupUiHost tabGroupUiHost = this.host.uiHost;
        SavedTabGroup group = tabGroupUiHost.tabGroupSyncService.c(str);
        // isRestoring is true only when the host's tab count equals the size of group.i.
        tabGroupUiHost.isRestoring = tabGroupUiHost.getTabCount() == group.i.size();
        HubPaneManager hubPaneManager = (HubPaneManager) ((PaneSupplier) tabGroupUiHost.paneSupplier).get();
        // The restore callback is bound to whichever pane the hub showed last.
        ActionSheetController actionSheetController = (ActionSheetController) hubPaneManager.getPane(hubPaneManager.lastPaneId);
        RestoreCallback restoreCallback = new RestoreCallback();
        restoreCallback.listener = this;
        restoreCallback.controller = actionSheetController;
        int i = BookmarkConstants.a;
        TabGroupRestorer.restore(str, tabGroupUiHost.tabGroupSyncService, (TabGroupStore) ((StoreSupplier) tabGroupUiHost.storeSupplier).get(), (TabModel) tabGroupUiHost.bookmarkHolder.value, restoreCallback);
        // Records one user action, then the size of group.i as a histogram sample.
        MetricsRecorder.record("TabGroups.RestoreSingleTabGroup");
        HistogramRecorder.record(group.i.size(), "TabGroups.RestoreSingleTabGroup.TabGroupTabCount");
    }
}
