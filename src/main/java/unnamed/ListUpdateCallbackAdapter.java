/*
 * Relays list change callbacks straight to the adapter's matching notify methods, one call per
 * event.
 */
package unnamed;

public final class ListUpdateCallbackAdapter implements ItemChangeListener {
    public ObservableListAdapter adapter;

    @Override
    public final void onRemoved(int position, int count) {
        this.adapter.notifyItemRangeRemoved(position, count);
    }

    @Override
    public final void onMoved(int fromPosition, int toPosition) {
        this.adapter.notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public final void onInserted(ChangeSource source, int position, int count) {
        // The ChangeSource is dropped; inserts are reported by position and count only.
        this.adapter.notifyItemRangeInserted(position, count);
    }

    @Override
    public final void onChanged(ChangeSource source, int position, int count, Object payload) {
        // Both source and payload are dropped, so the adapter gets a plain range change with no
        // partial-update payload.
        this.adapter.notifyItemRangeChanged(position, count);
    }
}
