/*
 * Stand-in for the browser engine's TabOrderComparator.
 */
package unnamed;

import java.util.Comparator;

public class TabOrderComparator implements Comparator {
    public Object recyclerView;

    public int compare(Object a0, Object a1) {
        return 0;
    }
}
