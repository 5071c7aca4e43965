/*
 * Stand-in for the browser engine's Registry.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class Registry {
    public Map entries;

    public static Iterator getPaneIds() {
        return null;
    }
}
