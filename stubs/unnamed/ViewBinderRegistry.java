/*
 * Stand-in for the engine's loader of view resources: the view binders registered by the id of the
 * view they capture.
 */
package unnamed;

import android.util.SparseArray;

public class ViewBinderRegistry {
    public final SparseArray<DeferredViewBinder> binders = new SparseArray<>();

    public void register(int viewId, DeferredViewBinder binder) {
        binders.put(viewId, binder);
    }

    public void unregister(int viewId) {
        binders.remove(viewId);
    }
}
