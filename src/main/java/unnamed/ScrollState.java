/*
 * Hit and miss counters plus pending ids under a limit; the no-argument constructor leaves
 * pendingIds null and limit zero.
 */
package unnamed;

import java.util.HashSet;

public final class ScrollState {
    public int hits;
    public int limit;
    public HashSet pendingIds;
    public int misses;

    public ScrollState(int i) {
        this.pendingIds = new HashSet();
        this.limit = i;
        this.hits = 0;
        this.misses = 0;
    }

    public ScrollState() {}
}
