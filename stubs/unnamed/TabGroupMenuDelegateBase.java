/*
 * Stand-in for the browser engine's TabGroupMenuDelegateBase: a tab group menu's base that keeps
 * what it was made with (in its TabGroupMenuHost fields); its subclasses fill the menu's items.
 */
package unnamed;

import android.app.Activity;
import java.util.function.Supplier;
import org.chromium.components.collaboration.CollaborationServiceImpl;
import org.chromium.components.tab_group_sync.TabGroupSyncServiceImpl;

public class TabGroupMenuDelegateBase extends TabGroupMenuHost {
    public TrackingListCallback listCallback;
    public TabGroupOptions options;

    public TabGroupMenuDelegateBase() {
    }

    public TabGroupMenuDelegateBase(int a0, int a1, TrackingListCallback a2, Supplier a3, TabGroupOptions a4, TabGroupSyncServiceImpl a5, CollaborationServiceImpl a6, Activity a7) {
        listCallback = a2;
        tabModelSupplier = a3;
        options = a4;
        tabGroupSyncService = a5;
        collaborationService = a6;
        activity = a7;
    }

    public void applyMenuState() {
    }

    public void populateItems(ListAdapterConfig config, int type) {
    }

    public void bindItems(ListAdapterConfig config, Object data) {
    }

    public int getMenuWidth() {
        return 0;
    }

    public void onLongPressCanceled() {
    }
}
