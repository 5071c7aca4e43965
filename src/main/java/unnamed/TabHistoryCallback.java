/*
 * Keeps the latest result in owner.lastEntry. The previous entry is pushed to the front of
 * owner.entries, and backSupplier set to true, only if its alphaState still holds a pending value.
 */
package unnamed;

import java.util.ArrayDeque;

import org.chromium.base.Callback;

public final class TabHistoryCallback implements Callback {
    public BackPressHandler owner;

    @Override
    public final void onResult(Object result) {
        BackPressHandler owner = this.owner;
        ViewController model = (ViewController) result;
        ArrayDeque queue = owner.entries;
        ViewController cached = owner.lastEntry;
        if (cached != null) {
            BookmarkHolder state = cached.alphaState;
            if (state.value != null) {
                queue.addFirst(cached);
                owner.backSupplier.set(Boolean.TRUE);
            }
        }
        owner.lastEntry = model;
        // Removal runs last, so the new entry never remains in the queue, even when it is the one
        // just pushed.
        queue.remove(model);
    }
}
