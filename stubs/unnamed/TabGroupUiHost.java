/*
 * Stand-in for the engine's host of the archived tabs' dialog: the tabs and groups last restored and the reason
 * it was last dismissed with (no group holds tabs here).
 */
package unnamed;

import java.util.ArrayList;

import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.components.tab_group_sync.TabGroupSyncServiceImpl;

public class TabGroupUiHost {
    public ArrayList restoredTabs;
    public ArrayList restoredGroups;
    public int dismissReason = -1;
    public int openedFrom = -1;

    /** Opens the archived tabs' dialog; the source it was opened from is kept. */
    public void openArchivedTabs(int source) {
        openedFrom = source;
    }

    public void restoreTabs(ArrayList tabs, ArrayList groups) {
        restoredTabs = tabs;
        restoredGroups = groups;
    }

    /** For restoring a saved group: the sync service, the hub's pane manager supplier, the shared
     * group store supplier and the tab model (in bookmarkHolder); isRestoring is set while the
     * group's tabs are all that the model holds. */
    public TabGroupSyncServiceImpl tabGroupSyncService;
    public Object paneSupplier;
    public Object storeSupplier;
    public BookmarkHolder bookmarkHolder;
    public boolean isRestoring;

    /** The tab model's tab count (0 without one). */
    public int getTabCount() {
        return bookmarkHolder != null && bookmarkHolder.value != null ? ((TabModel) bookmarkHolder.value).getCount() : 0;
    }

    public void dismiss(int reason) {
        dismissReason = reason;
    }

    public int countTabs(ArrayList groups) {
        return 0;
    }
}
