/*
 * Stand-in for the browser engine's registry of a scene's handlers and callbacks.
 */
package unnamed;

import android.util.SparseArray;

public class HandlerRegistry {
    public final SparseArray handlers = new SparseArray();
    public final Callbacks callbacks = new Callbacks();

    public static class Callbacks {
        public final ObserverList list = new ObserverList();

        public void removeCallback(Object callback) {
            list.removeObserver(callback);
        }
    }
}
