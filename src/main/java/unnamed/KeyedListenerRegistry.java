/*
 * Sends a payload, together with this registry's fixed key, to every listener in the set. The
 * HashSet drops duplicate listeners and gives no fixed order. Adding or removing listeners from
 * inside onKeyedEvent during dispatch makes the iterator throw ConcurrentModificationException.
 */
package unnamed;

import java.util.HashSet;

public class KeyedListenerRegistry {
    public final int key;
    public final HashSet<KeyedListener> listeners = new HashSet<>();

    public KeyedListenerRegistry(int key) {
        this.key = key;
    }

    public final void dispatch(Object payload) {
        for (KeyedListener listener : listeners) {
            listener.onKeyedEvent(this.key, payload);
        }
    }
}
