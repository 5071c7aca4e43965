/*
 * Supplies a LinkedHashMap sized for the ServiceProvider implementations that ServiceLoader finds
 * through ServiceLoaderHolder's class loader. When none are found, the empty map is returned.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceLoader;

import kotlin.jvm.functions.Function0;

public final class ServiceLoaderMapProvider implements Function0 {
    public static final ServiceLoaderMapProvider INSTANCE = new ServiceLoaderMapProvider();

    @Override
    public final Object invoke() {
        LazyValue lazy = ServiceLoaderHolder.lazy;
        ServiceLoader sl = ServiceLoader.load(ServiceProvider.class, ServiceLoaderHolder.class.getClassLoader());
        int capacity = MapUtils.capacityFor(CollectionUtils.sizeOrDefault(sl, 10));
        // The capacity is floored at 16. For example, a computed 6 becomes 16, while 24 is kept.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap map = new LinkedHashMap(initialCapacity);
        Iterator it = sl.iterator();
        if (!it.hasNext()) {
            return map;
        }
        it.next().getClass();
        AssertionHelper.fail();
        return null;
    }
}
