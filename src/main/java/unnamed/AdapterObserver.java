/*
 * Forwards list insertions, removals and changes to the adapter as range notifications. Moves are
 * ignored, and change payloads are not passed on.
 */
package unnamed;

import androidx.recyclerview.widget.ListUpdateCallback;

public final class AdapterObserver implements ListUpdateCallback {
    public PropertyModelAdapter adapter;   
    @Override
    public final void onMoved(int fromPosition, int toPosition) {}
    @Override
    public final void onInserted(int position, int count) {
        adapter.notifyRangeInserted(position, count);
    }
    @Override
    public final void onRemoved(int position, int count) {
        adapter.notifyRangeRemoved(position, count);
    }
    @Override
    public final void onChanged(int position, int count, Object payload) {
        adapter.notifyRangeChanged(position, count);
    }
}
