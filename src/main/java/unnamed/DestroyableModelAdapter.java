/*
 * Manages the tab content sources kept in a holder's SparseArray, and destroys the ones
 * ModelStates reports as inactive. release runs the same sweep, and hasInactiveModels only checks
 * without removing anything. This adapter always reports itself as not active.
 */
package unnamed;

import android.util.SparseArray;

public final class DestroyableModelAdapter implements ManagedModel {
    public CallbackSparseStore holder;

    @Override
    public final void destroyInactiveModels() {
        SparseArray list = holder.delegates;
        int size = list.size();
        // The loop runs from the end so that removeAt never shifts entries still to be visited.
        // Each source is removed from the array before destroy is called on it.
        for (int i = size - 1; -1 < i; i--) {
            TabContentSource src = (TabContentSource) list.valueAt(i);
            if (ModelStates.isInactive(src)) {
                list.removeAt(i);
                src.destroy();
            }
        }
    }

    @Override
    public final void release() {
        destroyInactiveModels();
    }

    @Override
    public final boolean hasInactiveModels() {
        SparseArray list = this.holder.delegates;
        int length = list.size();
        for (int i = 0; i < length; i++) {
            TabContentSource s = (TabContentSource) list.valueAt(i);
            if (ModelStates.isInactive(s)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isActiveModel() {
        return false;
    }
}
