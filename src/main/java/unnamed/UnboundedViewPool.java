/*
 * Recycled view pool with no size limit. Scrap holders wait in a first-in-first-out queue per view
 * type, created on first use, and the oldest is fetched first.
 */
package unnamed;

import android.util.SparseArray;

import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedList;
import java.util.Queue;

public final class UnboundedViewPool extends RecyclerView.RecycledViewPool {

    /**
     * Must be set before use; it maps each view type to its queue.
     */
    public SparseArray scrapViews;

    @Override
    public void clear() {
        scrapViews.clear();
    }

    @Override
    public RecyclerView.ViewHolder getRecycledView(int viewType) {
        Queue<RecyclerView.ViewHolder> queue = (Queue) scrapViews.get(viewType);
        // An unknown type or an empty queue returns null, leaving the RecyclerView to create a new
        // holder.
        return (queue != null) ? (RecyclerView.ViewHolder) queue.poll() : null;
    }

    @Override
    public void putRecycledView(RecyclerView.ViewHolder scrap) {
        int itemType = scrap.getItemViewType();
        SparseArray sparseArray = scrapViews;
        Queue<RecyclerView.ViewHolder> queue = (Queue) sparseArray.get(itemType);
        if (queue == null) {
            queue = new LinkedList<>();
            sparseArray.put(itemType, queue);
        }
        queue.add(scrap);
    }

    @Override
    public void setMaxRecycledViews(int viewType, int max) {
        // Per-type limits are refused, because the pool never evicts holders.
        throw new UnsupportedOperationException("UnboundedViewPool does not support setting a maximum number of recycled views");
    }
}
