/*
 * Given a map of caches, picks the ones to evict when there are more than 10. The values are
 * sorted with CacheRecencyComparator, and the first size minus 10 are returned and logged by name.
 * The map itself is not modified here, and with 10 or fewer entries an empty list comes back.
 */
package unnamed;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ImplicitCacheLimiter implements Function1 {

    @Override
    public final Object invoke(Object input) {
        Map cacheMap = (Map)input;
        List evicted;
        if (cacheMap.size() > 10) {
            CacheRecencyComparator comparator = new CacheRecencyComparator();
            Collection caches = cacheMap.values();
            List sortedCaches = ListUtils2.sorted((Iterable) caches, comparator);
            // Example: 13 caches give 13 minus 10, so the first three in sorted order are evicted.
            evicted = ListUtils2.take(sortedCaches, cacheMap.size() - 10);
            Iterator iterator = evicted.iterator();
            while(true) {

                while(true) {
                    if (!iterator.hasNext()) {
                        break;
                    }

                    CacheEntry entry = (CacheEntry)iterator.next();
                    Log.i("ImplicitCacheManager", "Cache limit reached. Remove least recent used cache with name " + entry.name);
                }
                break;
            }
        } else {
            evicted = (List)EmptyCollections.LIST;
        }

        return (Object)evicted;
    }

}
