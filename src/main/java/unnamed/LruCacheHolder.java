/*
 * Holds one LruCache of size 128; with the default entry size of 1, that means 128 entries before
 * the least recently used one is evicted.
 */
package unnamed;

import android.util.LruCache;

public final class LruCacheHolder {
    public final LruCache cache = new LruCache<>(128);
}
