/*
 * Function that copies a Map's key set into a new ArrayList, keeping the map's key iteration
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Function;

public final class MapKeysToListFunction implements Function {
    @Override
    public final Object apply(Object object) {
        return new ArrayList(((Map)object).keySet());
    }
}
