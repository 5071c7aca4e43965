/*
 * Stand-in for the browser engine's TabGroupMenuHost: a tab group's overflow menu host, with the
 * tab model supplier, the sync and collaboration services and the activity it was made with.
 */
package unnamed;

import android.app.Activity;

import java.util.function.Supplier;

import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.components.collaboration.CollaborationServiceImpl;
import org.chromium.components.tab_group_sync.TabGroupSyncServiceImpl;

public class TabGroupMenuHost {
    public TabModel tabModel;
    public Supplier tabModelSupplier;
    public TabGroupSyncServiceImpl tabGroupSyncService;
    public CollaborationServiceImpl collaborationService;
    public Activity activity;
    /** Whether the menu shows the shared group's items. */
    public boolean sharing;

    public void refresh() {
    }

    public void updateSharingState(boolean isSharing) {
        sharing = isSharing;
    }

    public int getDimensionPixelSize(int id) {
        return activity.getResources().getDimensionPixelSize(id);
    }
}
