/*
 * Handles one of two tab group results chosen by the kind byte, using host, argument and
 * continuation, which must be set first. Kind 0 receives a list of bitmaps matching argument's
 * list of strings and then runs the continuation Runnable. Any other kind joins a saved group: it
 * tells the store, looks the group up in the sync service and opens it, recording flow states 5
 * and 6.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.Callback;
import org.chromium.components.tab_group_sync.SavedTabGroup;
import org.chromium.components.tab_group_sync.TabGroupSyncServiceImpl;

public final class TabGroupCallback implements Callback {
    public Object argument;
    public Object continuation;
    public SharedTabGroupController host;
    public final byte kind;

    public TabGroupCallback(byte b) {
        this.kind = b;
    }

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        byte b = this.kind;
        SharedTabGroupController controller = this.host;
        switch (b) {
            case 0:
                ArrayList arrayList = (ArrayList) this.argument;
                Runnable runnable = (Runnable) this.continuation;
                List list = (List) obj;
                ArrayList previews = new ArrayList();
                // The index check keeps a bitmap list shorter than argument's list from throwing
                // IndexOutOfBoundsException.
                for (int i = 0; i < arrayList.size(); i++) {
                    String str = (String) arrayList.get(i);
                    if (i < list.size()) {
                        Bitmap bitmap = (Bitmap) list.get(i);
                    }
                    previews.add(new TabPreview());
                }
                controller.previewProvider.get().getClass();
                runnable.run();
                return;
            default:
                SavedTabGroup savedTabGroup = (SavedTabGroup) this.argument;
                TabGroupSyncServiceImpl tabGroupSyncServiceImpl = (TabGroupSyncServiceImpl) this.continuation;
                TabGroupStore tabGroupStore = (TabGroupStore) obj;
                controller.getClass();
                String groupId = savedTabGroup.a;
                tabGroupStore.onGroupJoined(groupId);
                DataSharingMetrics.recordJoinActionFlowState(5);
                // The group is looked up again by id after joining, and its b.a value is what gets
                // opened.
                SavedTabGroup syncedGroup = tabGroupSyncServiceImpl.c(groupId);
                controller.groupOpener.openGroup(syncedGroup.b.a);
                DataSharingMetrics.recordJoinActionFlowState(6);
                return;
        }
    }
}
