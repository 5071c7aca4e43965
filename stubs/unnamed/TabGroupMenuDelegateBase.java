/*
 * Stand-in for the browser engine's TabGroupMenuDelegateBase.
 */
package unnamed;

import android.app.Activity;
import java.util.function.Supplier;
import org.chromium.components.collaboration.CollaborationServiceImpl;
import org.chromium.components.tab_group_sync.TabGroupSyncServiceImpl;

public class TabGroupMenuDelegateBase {
    public TabGroupMenuDelegateBase() {
    }

    public TabGroupMenuDelegateBase(int a0, int a1, TrackingListCallback a2, Supplier a3, TabGroupOptions a4, TabGroupSyncServiceImpl a5, CollaborationServiceImpl a6, Activity a7) {
    }
}
