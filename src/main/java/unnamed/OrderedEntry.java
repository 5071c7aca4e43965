/*
 * Entry that sorts by its order field in ascending order; payload takes no part in the comparison.
 */
package unnamed;

public final class OrderedEntry implements Comparable {
    public int order;
    public OrderedPayload payload;

    @Override
    public final int compareTo(Object obj) {
        return Integer.compare(this.order, ((OrderedEntry) obj).order);
    }
}
