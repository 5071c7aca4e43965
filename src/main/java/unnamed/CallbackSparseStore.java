/*
 * Keeps tab content sources keyed by integer tab id in a SparseArray. On the first put it
 * registers a DestroyableModelAdapter that points back to this store with the application
 * callbacks. delegates must be assigned before any method is called.
 */
package unnamed;

import android.util.SparseArray;

public final class CallbackSparseStore {
    public SparseArray delegates;

    public boolean registered;

    public final void put(int tabId, TabContentSource source) {
        // A second put with the same id replaces the earlier source.
        delegates.put(tabId, source);
        if (!this.registered) {
            // Register a listener back to this store once.
            ApplicationCallbacks callbacks = ApplicationCallbacks.getInstance();
            DestroyableModelAdapter destroyListener = new DestroyableModelAdapter();
            destroyListener.holder = this;
            callbacks.listeners.add(destroyListener);
            this.registered = true;
        }
    }

    public final boolean contains(int tabId) {
        return delegates.get(tabId) != null;
    }

    public final TabContentSource take(int tabId) {
        SparseArray delegates = this.delegates;
        TabContentSource delegate = (TabContentSource) delegates.get(tabId);
        // Removing an absent id does nothing, so take returns null for unknown ids, and each
        // stored source is handed out at most once.
        delegates.remove(tabId);
        
        return delegate;
    }
}
