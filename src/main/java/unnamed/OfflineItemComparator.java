/*
 * Orders grid items by a sort time, largest first. Grouped items take their time from the owner's
 * timestamps map, under a key built from the item's W. Other items use Q. Ties fall back to Q
 * descending, then to ItemType.compareItems.
 */
package unnamed;

import java.util.Comparator;
import java.util.HashMap;

import org.chromium.components.offline_items_collection.OfflineItem;

public final class OfflineItemComparator implements Comparator {
    public OfflineItemSorter owner;

    @Override
    public final int compare(Object o1, Object o2) {
        HashMap map = owner.timestamps;

        GridHeaderItem item1 = (GridHeaderItem)o1;
        OfflineItem val1 = item1.item;

        GridHeaderItem item2 = (GridHeaderItem)o2;
        OfflineItem val2 = item2.item;

        long val1b;
        if (ItemType.isGrouped(item2)) {
            int keyVersion = KeyConfig.version;
            // A grouped item must have an entry in timestamps, since unboxing a missing value
            // throws a NullPointerException.
            val1b = (Long)map.get(KeyFactory.create(1, val2.W));
        } else {
            val1b = val2.Q;
        }

        long val1a;
        if (ItemType.isGrouped(item1)) {
            int keyVersion = KeyConfig.version;
            val1a = (Long)map.get(KeyFactory.create(1, val1.W));
        } else {
            val1a = val1.Q;
        }

        // The arguments are swapped, so larger times sort first: 200 comes before 100.
        int result = Long.compare(val1b, val1a);
        if (result != 0)
            return result;

        result = Long.compare(val2.Q, val1.Q);
        if (result != 0)
            return result;
            
        return ItemType.compareItems(val1, val2);
    }
}
