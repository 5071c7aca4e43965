/*
 * Orders PriorityItems ascending by priority, then by sequence among equal priorities.
 */
package unnamed;

import java.util.Comparator;

public final class PriorityComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        PriorityItem lhsItem = (PriorityItem) obj;
        PriorityItem rhsItem = (PriorityItem) obj2;
        int lhsPriority = lhsItem.priority;
        int rhsPriority = rhsItem.priority;

        // For example, priorities 2 and 5 give -3, so 2 sorts first; equal priorities with
        // sequences 10 and 7 give 3.
        if (lhsPriority == rhsPriority) {
            long lhsId = lhsItem.sequence;
            long rhsId = rhsItem.sequence;
            return (int) (lhsId - rhsId);
        }
        return lhsPriority - rhsPriority;
    }
}
