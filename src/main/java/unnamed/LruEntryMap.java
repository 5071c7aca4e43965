package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Map that keeps at most four entries, dropping the eldest one.
public final class LruEntryMap extends LinkedHashMap {
    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        return this.size() > 4;
    }

    public LruEntryMap( int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
