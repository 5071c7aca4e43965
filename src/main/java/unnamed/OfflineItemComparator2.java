/*
 * Orders offline items by their Q field in descending order, so items with the larger value sort
 * first.
 */
package unnamed;

import java.util.Comparator;

import org.chromium.components.offline_items_collection.OfflineItem;

public final class OfflineItemComparator2 implements Comparator<OfflineItem> {


    @Override
    public final int compare(OfflineItem lhs, OfflineItem rhs) {
        return Long.compare(rhs.Q, lhs.Q);
    }


}
