/*
 * Stand-in for the browser engine's observer of the downloads page's item list: it is told the
 * items added, removed and updated.
 */
package unnamed;

import java.util.Collection;

import org.chromium.components.offline_items_collection.OfflineItem;

public interface DownloadCollectionObserver {
    void onItemsAdded(Collection items);

    void onItemsRemoved(Collection items);

    void onItemUpdated(OfflineItem oldItem, OfflineItem newItem);
}
