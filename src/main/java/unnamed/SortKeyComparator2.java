/*
 * Orders SortableItem objects by ascending priority and then by label string order; for example,
 * priorities 1 and 2 give a negative result whatever the labels are.
 */
package unnamed;

import java.util.Comparator;

public final class SortKeyComparator2 implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        SortableItem item1 = (SortableItem) o1;
        SortableItem item2 = (SortableItem) o2;

        int priorityComparison = Integer.compare(item1.priority, item2.priority);
        if (priorityComparison != 0) {
            return priorityComparison;
        } else {
            // Reached only on equal priorities; a null label on item1 would throw here.
            return item1.label.compareTo(item2.label);
        }
    }
}
