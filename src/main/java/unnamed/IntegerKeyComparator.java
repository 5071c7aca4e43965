/*
 * Each key's priority is ValueLookup.lookup, or ValueLookup.fallback when that is zero or
 * negative; swapping the arguments to Long.compare sorts descending, e.g. priorities 5 and 9 put 9
 * first.
 */
package unnamed;

import java.util.Comparator;

/** Orders integer keys by their looked-up values, highest first. */
public final class IntegerKeyComparator implements Comparator {
    @Override
    public int compare(Object _left, Object _right) {
        Integer left = (Integer) _left;
        Integer right = (Integer) _right;
        long leftPriority = ValueLookup.lookup(left);
        if (leftPriority <= 0L) {
            leftPriority = ValueLookup.fallback(left);
        }
        long rightPriority = ValueLookup.lookup(right);
        if (rightPriority <= 0L) {
            rightPriority = ValueLookup.fallback(right);
        }
        return Long.compare(rightPriority, leftPriority);
    }
}
