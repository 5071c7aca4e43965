/*
 * Stand-in for the engine's source of a map: its keys and the value it makes for each.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import org.chromium.mojo.system.impl.CoreImpl;

public class MapSource {
    public final Set keys = new LinkedHashSet();

    public MapValue createValue(String key, CoreImpl core) {
        return new MapValue(key);
    }
}
