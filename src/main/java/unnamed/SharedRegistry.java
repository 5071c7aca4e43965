/*
 * Process-wide registry created once at class load with an empty hash map of entries.
 */
package unnamed;

import java.util.HashMap;

public abstract class SharedRegistry {
    public static final Registry registry;

    static {
        Registry instance = new Registry();
        instance.entries = new HashMap();
        registry = instance;
    }
}
