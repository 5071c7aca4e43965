/*
 * Menu item that opens archived tabs through the controller's delegate and logs a user action; it
 * needs no selection and is not destructive.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public final class ArchivedTabsMenuItem extends BaseMenuItem {
    public TabGroupUiController controller;

    public ArchivedTabsMenuItem(
            int menuId,
            int order,
            int groupId,
            int titleResId,
            int imageResId,
            Integer actionMode,
            Drawable icon) {
        super(menuId, order, groupId, titleResId, imageResId, actionMode, icon);
    }

    @Override
    public final void onTabsSelected(List tabs) {
        // Reports the selected count to the base class, with true as the second argument.
        setSelectionState(tabs.size(), true);
    }

    @Override
    public final boolean performAction(
            ArrayList urls,
            ArrayList titles,
            ContextMenuState state) {
        // The url, title and state arguments are ignored; controller must be assigned before this
        // runs.
        controller.delegate.openArchivedTabs(1);
        MetricsRecorder.recordUserAction("Tabs.SelectArchivedTabsMenuItem");
        return true;
    }

    @Override
    public final boolean isDestructive() {
        return false;
    }

    @Override
    public final boolean requiresSelection() {
        return false;
    }
}
