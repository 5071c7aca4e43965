/*
 * Orders SortableEntry objects ascending by primaryOrder, then by secondaryOrder.
 */
package unnamed;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        SortableEntry first = (SortableEntry) obj;
        SortableEntry second = (SortableEntry) obj2;
        int i = first.primaryOrder;
        int i2 = second.primaryOrder;
        if (i != i2) {
            // The difference gives the sign: primary 3 against 5 yields -2, so the first entry
            // sorts earlier. Ties fall through to secondaryOrder.
            return i - i2;
        }
        return first.secondaryOrder - second.secondaryOrder;
    }
}
