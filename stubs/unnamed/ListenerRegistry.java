/*
 * Stand-in for the engine's registry of listeners, read under its lock.
 */
package unnamed;

import java.util.ArrayList;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final ArrayList listeners = new ArrayList();

    public void register(Object listener) {
        synchronized (lock) {
            listeners.add(listener);
        }
    }

    public void unregister(Object listener) {
        synchronized (lock) {
            listeners.remove(listener);
        }
    }
}
