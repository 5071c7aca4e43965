/*
 * Orders script resources by their injection order.
 */
package unnamed;

import java.util.Comparator;

public final class ScriptOrderComparator implements Comparator<Object> {
    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((ResourceInfo) first).order, ((ResourceInfo) second).order);
    }
}
