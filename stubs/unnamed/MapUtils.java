/*
 * Stand-in for the collection helpers' map copy.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    public static Map copyOf(Map map) {
        return new LinkedHashMap(map);
    }
}
