/*
 * Holds the grid's RecyclerView, layout manager, adapter and helpers, plus counters for the
 * visible range, the selection and the grid dimensions. isGroupBoundary is its only logic.
 */
package unnamed;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class GridSelectionState {
    public int lastVisible;
    public TouchHelper itemTouchHelper;
    public RecyclerView recyclerView;
    public Runnable pendingRunnable;
    public ItemList2 adapter;
    public DecorationHelper decorationHelper;
    public GridLayoutManager gridLayoutManager;
    public int selectedCount;
    public ScrollHelper scrollHelper;
    public int firstVisible;
    public int rowCount;
    public int columnCount;
    public int spanCount;

    /**
     * True only for a header item whose next item is absent, is not a header, or is a header with
     * a different groupKey. For example, headers with key 5 at pos and pos+1 give false, and a
     * header in the last position gives true.
     */
    public boolean isGroupBoundary(int pos) {
        ItemList2 adapter = this.adapter;
        GridItem item = adapter.getItem(pos);
        if (!(item instanceof GridHeaderItem)) {
            return false;
        }
        // The bounds check avoids reading past the end; a null next item counts as a boundary.
        GridItem next = pos < adapter.size() - 1 ? adapter.getItem(pos + 1) : null;
        return !(next instanceof GridHeaderItem) || ((GridHeaderItem) item).entry.groupKey != ((GridHeaderItem) next).entry.groupKey;
    }
}
