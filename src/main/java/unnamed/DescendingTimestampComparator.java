package unnamed;

import java.util.Comparator;

/**
 * Sorts TabGroupEntry objects newest first by swapping the arguments to Long.compare. For example,
 * timestamp 200 comes before 100.
 */
public final class DescendingTimestampComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Long.compare(
                ((TabGroupEntry) obj2).timestamp, ((TabGroupEntry) obj).timestamp);
    }
}
