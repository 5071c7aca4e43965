/*
 * Handles a boolean answer about offline item removal in one of two modes chosen by type; a null
 * result fails when unboxed.
 */
package unnamed;

import java.util.HashSet;

import org.chromium.base.Callback;
import org.chromium.components.offline_items_collection.OfflineItem;

public final class OfflineItemsRemovalCallback implements Callback {
    public Cloneable payload;
    public BrowserTab2 owner;
    public final byte type;

    public OfflineItemsRemovalCallback(byte type) {
        this.type = type;
    }

    @Override
    public final void onResult(Object result) {
        BrowserTab2 tab;
        switch (this.type) {
            // Type 0 carries a HashSet of items: false drops each item's E key from the store's
            // pending items and refreshes the store once, while true asks the controller to remove
            // every item.
            case 0:
                tab = this.owner;
                HashSet hashSet = (HashSet) this.payload;
                if (!((Boolean) result).booleanValue()) {
                    DownloadedItemsStore store = tab.itemsStore;
                    store.getClass();
                    for (OfflineItem item : (HashSet<OfflineItem>) hashSet) {
                        store.pendingItems.remove(item.E);
                    }
                    store.refresh();
                    return;
                }
                for (OfflineItem item : (HashSet<OfflineItem>) hashSet) {
                    tab.controller.removeItem(item.E);
                }
                return;
            // Any other type carries a single item, deleted through the controller only on true;
            // false does nothing.
            default:
                tab = this.owner;
                OfflineItem item = (OfflineItem) this.payload;
                if (((Boolean) result).booleanValue()) {
                    tab.controller.deleteItem(item.E);
                    return;
                }
                return;
        }
    }
}
