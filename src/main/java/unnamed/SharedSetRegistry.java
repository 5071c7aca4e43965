/*
 * Holds one process-wide SharedSetRegistry, built lazily with an empty ArraySet of entries.
 */
package unnamed;

import android.util.ArraySet;

public final class SharedSetRegistry {

    public static SharedSetRegistry instance;

    public ArraySet entries;

    public boolean loaded;

    /**
     * Creates and stores the instance only on the first call; later calls return the same object,
     * and loaded starts false.
     */
    public static SharedSetRegistry getInstance() {
        SharedSetRegistry registry = instance;
        if (registry == null) {
            registry = new SharedSetRegistry();
            registry.entries = new ArraySet();
            instance = registry;
        }
        return registry;
    }
}
