/*
 * Drags the shortcut shelf's pinned tiles (type 3): one moves to where it is dropped among the
 * pinned tiles.
 */
package unnamed;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lets the shortcut shelf's pinned tiles (IconResource items of type 3) be reordered by dragging
 * up, down, start or end, while every other item gets no movement flags and no item gets swipe
 * flags. Long-press drag is off, so a drag starts only when code calls ItemTouchHelper.startDrag
 * for a holder. A move is done only when both the dragged and the target positions hold pinned
 * tiles, so a pinned tile never crosses into other items.
 */
public final class PinnedZoneTouchCallback extends ItemTouchHelper.Callback {
    public final StableIdRecyclerAdapter adapter;
    public final PinnedZoneDecoration decoration;

    public PinnedZoneTouchCallback(StableIdRecyclerAdapter adapter, PinnedZoneDecoration decoration) {
        this.adapter = adapter;
        this.decoration = decoration;
    }

    /**
     * A holder that is not bound reports position -1 (RecyclerView.NO_POSITION), which this first
     * check rejects before getItem is reached.
     */
    private boolean isPinned(int position) {
        return position >= 0 && adapter.getItem(position) instanceof IconResource
                && ((IconResource) adapter.getItem(position)).type == 3;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder holder) {
        int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.START | ItemTouchHelper.END;
        return makeMovementFlags(isPinned(holder.getBindingAdapterPosition()) ? dragFlags : 0, 0);
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
        int fromPosition = from.getBindingAdapterPosition();
        int toPosition = to.getBindingAdapterPosition();
        if (!isPinned(fromPosition) || !isPinned(toPosition)) return false;
        // Remove-then-insert shifts the items in between; e.g. [A,B,C] moving 0 to 2 gives [B,C]
        // and then [B,C,A], matching notifyItemMoved(0, 2).
        adapter.items.add(toPosition, adapter.items.remove(fromPosition));
        adapter.notifyItemMoved(fromPosition, toPosition);
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder holder, int direction) {}
}
