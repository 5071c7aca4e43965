/*
 * Comparator that sorts TimestampedItems newest first. Order 0 compares timestamp alone. Any other
 * order uses updatedTimestamp when it is positive and falls back to timestamp otherwise.
 */
package unnamed;

public final class TimestampComparator implements java.util.Comparator {
    public final byte order;

    public TimestampComparator(byte order) {
        this.order = order;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.order) {
            case 0: {
                long ts2 = ((TimestampedItem) o2).timestamp;
                long ts1 = ((TimestampedItem) o1).timestamp;
                return Long.compare(ts2, ts1);
            }
            default: {
                TimestampedItem item2 = (TimestampedItem) o2;
                long u2 = item2.updatedTimestamp;
                long v2;
                // An updatedTimestamp of 0 or below is treated as absent; for example, u2 of 0
                // with timestamp 50 compares as 50.
                if (u2 <= 0L) {
                    v2 = item2.timestamp;
                } else {
                    v2 = u2;
                }
                TimestampedItem item1 = (TimestampedItem) o1;
                long u1 = item1.updatedTimestamp;
                long v1;
                if (u1 <= 0L) {
                    v1 = item1.timestamp;
                } else {
                    v1 = u1;
                }
                // The arguments are swapped for descending order. For example, effective times of
                // 200 for o1 and 100 for o2 give -1, so o1 sorts first.
                return Long.compare(v2, v1);
            }
        }
    }
}
