/*
 * Stand-in for the engine's task that reads a key of a map-backed store and gives the value to a callback.
 */
package unnamed;

import org.chromium.base.Callback;

public final class StoreReadTask implements Runnable {
    public MapBackedStore store;
    public Callback callback;
    public int key;

    @Override
    public void run() {
        callback.onResult(store.cache.get(String.valueOf(key)));
    }
}
