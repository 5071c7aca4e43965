/*
 * LRU cache of at most 20 entries mapping Integer keys to MediaQueueItem values; each entry counts
 * as one because sizeOf is not overridden. Keys pushed out for space are added to the owner's
 * evictedItemIds, while explicit removals and replacements are not recorded.
 */
package unnamed;

import android.util.LruCache;

import com.google.android.gms.cast.MediaQueueItem;

public final class EvictionCache extends LruCache {
    public final ItemHistory owner;

    public EvictionCache(ItemHistory itemHistory) {
        super(20);
        this.owner = itemHistory;
    }

    @Override // android.util.LruCache
    public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        Integer num = (Integer) key;
        MediaQueueItem oldItem = (MediaQueueItem) oldValue;
        MediaQueueItem newItem = (MediaQueueItem) newValue;
        if (evicted) {
            this.owner.evictedItemIds.add(num);
        }
    }
}
