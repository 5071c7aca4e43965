/*
 * Stand-in for the browser engine's TabGroupEntryComparator.
 */
package unnamed;

import java.util.Comparator;

public class TabGroupEntryComparator implements Comparator {
    public int compare(Object a0, Object a1) {
        return 0;
    }
}
