/*
 * Stand-in for the engine's registry of the message queues' scopes: a queue's source, its scope key
 * and its model binder (kept by source, the last one given).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class QueueScopeRegistry {
    public final Map<Integer, TabGroupKey> keys = new HashMap<>();
    public final Map<Integer, PropertyBinder2> binders = new HashMap<>();

    public void updateGroup(int sourceId, TabGroupKey key, PropertyBinder2 binder) {
        keys.put(sourceId, key);
        binders.put(sourceId, binder);
    }
}
