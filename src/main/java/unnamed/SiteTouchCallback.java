/*
 * Drags the new tab page's speed-dial tiles: a tile moves to where it is dropped.
 */
package unnamed;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lets the speed dial's tiles be dragged in any direction and reordered within adapter.items;
 * swiping is off.
 */
public final class SiteTouchCallback extends ItemTouchHelper.SimpleCallback {
    public final MostVisitedAdapter adapter;

    public SiteTouchCallback(MostVisitedAdapter adapter) {
        super(ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.START | ItemTouchHelper.END, 0);
        this.adapter = adapter;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
        int fromPosition = from.getBindingAdapterPosition();
        int toPosition = to.getBindingAdapterPosition();
        // Only IconResource items can move, and only onto another IconResource; a drag onto any
        // other kind of item is refused, and nothing moves.
        if (!(adapter.items.get(fromPosition) instanceof IconResource)
                || !(adapter.items.get(toPosition) instanceof IconResource)) {
            return false;
        }
        // Removes, then inserts at the target. Moving 2 to 5 takes the item out, shifts items 3 to
        // 5 down by one, and puts the item at 5.
        adapter.items.add(toPosition, adapter.items.remove(fromPosition));
        adapter.notifyItemMoved(fromPosition, toPosition);
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder holder, int direction) {}
}
