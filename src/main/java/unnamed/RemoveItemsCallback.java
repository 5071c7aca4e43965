/*
 * Callback that takes a list of offline items and removes from the save-progress store each
 * current item whose URL is not among those items' U values. The removal goes to the controller's
 * scheduler together with a result callback, and needsSync is cleared first.
 */
package unnamed;

import coccoc.media.player.fullscreen.save_progress.model.FullscreenSaveProgressItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.chromium.base.Callback;
import org.chromium.components.offline_items_collection.OfflineItem;

public final class RemoveItemsCallback implements Callback {
    public SaveProgressController owner;

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        SaveProgressController saveProgressController = this.owner;
        ArrayList arrayList = (ArrayList) obj;
        HashSet hashSet = new HashSet();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            // Collecting into a set makes repeated values count once and keeps the lookups below
            // cheap.
            hashSet.add(((OfflineItem) it.next()).U);
        }

        List list2 = (List) ((ObservableValue) saveProgressController.items).getValue();
        // A null or empty list returns early, leaving needsSync unchanged and scheduling nothing.
        if (list2 == null || list2.isEmpty()) {
            return;
        }
        saveProgressController.needsSync = false;
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            FullscreenSaveProgressItem item = (FullscreenSaveProgressItem) it2.next();
            // Items whose URL is missing from the set are kept for removal, e.g. current URLs a,
            // b, c against a set {a} remove b and c.
            if (!hashSet.contains(item.getUrl())) {
                arrayList2.add(item);
            }
        }
        saveProgressController.scheduler.schedule(saveProgressController.store.removeItems(arrayList2), new RemoveResultCallback((byte) 2));
    }
}
