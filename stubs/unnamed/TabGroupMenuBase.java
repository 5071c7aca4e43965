/*
 * Stand-in for the browser engine's TabGroupMenuBase.
 */
package unnamed;

import android.app.Activity;
import java.util.function.Supplier;
import org.chromium.components.collaboration.CollaborationServiceImpl;
import org.chromium.components.tab_group_sync.TabGroupSyncServiceImpl;

public class TabGroupMenuBase {
    public TabGroupMenuBase() {
    }

    public TabGroupMenuBase(int a0, int a1, TrackingListCallback a2, Supplier a3, TabGroupOptions a4, TabGroupSyncServiceImpl a5, CollaborationServiceImpl a6, Activity a7) {
    }

    public void applyMenuState() {
    }

    public void bindItems(ListAdapterConfig a0, Object a1) {
    }

    public int getMenuWidth() {
        return 0;
    }

    public void populateItems(ListAdapterConfig a0, int a1) {
    }
}
