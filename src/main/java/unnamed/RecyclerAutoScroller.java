/*
 * Scrolls the RecyclerView to the last item of each inserted range. For example, inserting 3 items
 * at position 5 scrolls to position 7.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerAutoScroller extends RecyclerView.AdapterDataObserver {
    public RecyclerView recyclerView;

    @Override // AdapterObserver
    public void onItemRangeInserted(int positionStart, int itemCount) {
        this.recyclerView.scrollToPosition((positionStart + itemCount) - 1);
    }
}
