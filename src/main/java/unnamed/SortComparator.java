/*
 * Implements several orderings in one Comparator, chosen by the byte given at construction; case 3
 * builds further SortComparator instances of types 5 and 6 to pick and compare the largest item of
 * each list.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class SortComparator implements Comparator {
    public final byte type;

    public SortComparator(final byte type) {
        this.type = type;
    }

    @Override
    public final int compare(final Object value, final Object o) {
        final byte byteValue = this.type;
        int result = 0;
        switch (byteValue) {
            case 0: {
                final Integer n2 = (Integer) value;
                final Integer n3 = (Integer) o;
                // -1 sorts before every other value.
                if (n2.intValue() == -1) {
                    if (n3.intValue() != -1) {
                        result = -1;
                    }
                } else {
                    // Two -1 values are equal; otherwise the plain difference is returned.
                    // Example: 3 against 7 gives -4, and 5 against -1 gives 1.
                    result = n3.intValue() == -1 ? 1 : n2.intValue() - n3.intValue();
                }
                return result;
            }
            case 1: {
                // Cases 1 and 4 compare lists by their first element only, so an empty list fails
                // with IndexOutOfBoundsException.
                final RankedItem first = (RankedItem) ((List) value).get(0);
                final RankedItem second = (RankedItem) ((List) o).get(0);
                return Integer.compare(first.rank, second.rank);
            }
            case 2: {
                final List list = (List) value;
                final List list2 = (List) o;
                // Each list's largest entry by natural order decides; Collections.max throws on an
                // empty list.
                return ((ScoredEntry) Collections.max(list)).compareScore((ScoredEntry) Collections.max(list2));
            }
            case 3: {
                final List list = (List) value;
                final List list2 = (List) o;
                // Lists rank by their largest item under type 5, then by size, then by their
                // largest item under type 6, compared with type 6.
                return ComparisonBuilder.start(SortableItem.compareItems((SortableItem) Collections.max(list, new SortComparator((byte) 5)),
                                (SortableItem) Collections.max(list2, new SortComparator((byte) 5))))
                        .then(list.size(), list2.size())
                        .then((SortableItem) Collections.max(list, new SortComparator((byte) 6)),
                                (SortableItem) Collections.max(list2, new SortComparator((byte) 6)), new SortComparator((byte) 6))
                        .result();
            }
            case 5: {
                return SortableItem.compareItems((SortableItem) value, (SortableItem) o);
            }
            case 4: {
                return ((SortableRow) ((List) value).get(0)).compareRow((SortableRow) ((List) o).get(0));
            }
            default: {
                final SortableItem sortableItem = (SortableItem) value;
                final SortableItem sortableItem2 = (SortableItem) o;
                final boolean hasTitle = sortableItem.hasTitle;
                final int position = sortableItem.position;
                SortOrder comparisonStrategy;
                // The strategy comes from the first item alone, natural when it has a title and is
                // selected and inverted otherwise, and applies to both priority and position.
                if (hasTitle && sortableItem.isSelected) {
                    comparisonStrategy = StrategyHolder.INSTANCE;
                }
                else {
                    comparisonStrategy = StrategyHolder.INSTANCE.inverted();
                }
                sortableItem.parent.getClass();
                final Integer priority = sortableItem.priority;
                final Integer otherPriority = sortableItem2.priority;
                return ((ActiveComparison) ActiveComparison.INSTANCE).then(priority, otherPriority, comparisonStrategy)
                        .then(position, sortableItem2.position, comparisonStrategy).result();
            }
        }
    }
}
