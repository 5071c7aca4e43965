/*
 * Stand-in for the browser engine's action that opens a saved tab group picked in the tab
 * switcher's search: it finds the group by its title in the sync service and selects the group's
 * first tab in the tab model.
 */
package unnamed;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.components.tab_group_sync.SavedTabGroup;
import org.chromium.components.tab_group_sync.TabGroupSyncServiceImpl;

public final class TabGroupOpenRunnable implements Runnable {
    public ChromeTabbedActivity activity;
    public String groupTitle;
    public TabGroupSyncServiceImpl syncService;
    public TabModel tabModel;

    @Override
    public void run() {
        SavedTabGroup group = TabGroupUtils2.findGroupByTitle(groupTitle, syncService);
        if (group == null || group.b == null) return;
        int index = tabModel.Q(group.b.a);
        if (index != -1) tabModel.setIndex(index);
    }
}
