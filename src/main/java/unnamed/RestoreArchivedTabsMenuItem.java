/*
 * Menu item that restores archived tabs and tab groups through the archive delegate's host, then
 * dismisses the host and records usage metrics.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public final class RestoreArchivedTabsMenuItem extends BaseMenuItem {
    public TabGroupUiController archiveDelegate;

    public RestoreArchivedTabsMenuItem(int groupId, int itemId, int order, int titleId, int summaryId, Integer iconId, Drawable iconDrawable)
    {
        super(groupId, itemId, order, titleId, summaryId, iconId, iconDrawable);
    }

    /**
     * The item's state follows the selection: the count is the list size, and the flag is true
     * only for a non-empty list.
     */
    @Override
    public final void onSelectionChanged(List list) {
        boolean havePositiveTabCount = list.size() > 0;
        updateState(list.size(), havePositiveTabCount);
    }

    @Override
    public final boolean performAction(ArrayList list, ArrayList list1, ContextMenuState contextMenuState) {
        TabGroupUiController controller = this.archiveDelegate;
        controller.getClass();
        
        // The tab count is read before restoreTabs and dismiss run.
        int tabsSize = list.size();
        
        TabGroupUiHost host = controller.host;
        host.restoreTabs(list, list1);
        host.dismiss(2);
        
        HistogramRecorder.recordCount(tabsSize, "Tabs.RestoreArchivedTabsMenuItem.TabCount");
        MetricsRecorder.recordAction("Tabs.RestoreArchivedTabsMenuItem");
        
        // Group metrics come from list1, and the number of tabs inside those groups is counted by
        // the host.
        HistogramRecorder.recordCount(list1.size(), "TabGroups.RestoreArchivedTabsMenuItem.TabGroupCount");
        HistogramRecorder.recordCount(host.countTabs(list1), "TabGroups.RestoreArchivedTabsMenuItem.TabGroupTabCount");
        
        return true;
    }

    /**
     * The action is reported as non-destructive.
     */
    @Override
    public final boolean isDestructive() {
        return false;
    }

    @Override
    public final boolean requiresConfirmation() {
        return false;
    }
}
