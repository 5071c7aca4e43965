/*
 * Function that copies a Map's values into a new ArrayList, keeping the map's iteration order
 * (AccountMap's accounts once the map is ready).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Function;

public final class MapValuesFunction implements Function {
    @Override
    public final Object apply(Object object) {
        return new ArrayList(((Map) object).values());
    }
}
