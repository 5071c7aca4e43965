/*
 * Stand-in for the comparator that puts the least recently used cache first.
 */
package unnamed;

import java.util.Comparator;

public class CacheRecencyComparator implements Comparator {
    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((CacheEntry) a).lastUsed, ((CacheEntry) b).lastUsed);
    }
}
