/*
 * Computes per-item grid spacing for a RecyclerView from the shared GridSelectionState. The item
 * type from ItemType.typeOf picks the left, right, top and bottom insets. Full-row items get extra
 * right inset while dragging, and items at group boundaries get extra spacing above or below
 * depending on their span size.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class GridItemDecoration extends RecyclerView.ItemDecoration {
    public GridSelectionState config;

    @Override
    public final void getItemOffsets(Rect outRect,
                                                 View view,
                                                 RecyclerView parent,
                                                 RecyclerView.State state) {
        GridSelectionState c = this.config;
        int rowSpacing = c.rowCount;
        int gridSize = c.lastVisible;
        GridLayoutManager layoutManager = c.gridLayoutManager;
        ItemList2 itemList = c.adapter;
        int horizontalSpan = c.spanCount;
        int columnSpan = c.columnCount;

        int position = parent.getChildAdapterPosition(view);
        // Views with no valid adapter position, or past the end of the list, keep their current
        // offsets.
        if (position < 0 || position >= itemList.size()) return;

        GridItem item = itemList.getItem(position);
        int tile = ItemType.typeOf(itemList.getItem(position) , c.decorationHelper);
        boolean isFullRow = false;

        // Types 3 and 9 are full-row, with side insets of columnCount and half of spanCount above
        // and below; types 4 and 11 get the same insets without the full-row flag.
        switch (tile) {
            case 3:
            case 9:
                outRect.left = columnSpan;
                outRect.right = columnSpan;
                outRect.top = horizontalSpan / 2;
                outRect.bottom = horizontalSpan / 2;
                isFullRow = true;
                break;

            case 4:
            case 11:
                outRect.left = columnSpan;
                outRect.right = columnSpan;
                outRect.top = horizontalSpan / 2;
                outRect.bottom = horizontalSpan / 2;
                isFullRow = false;
                break;

            case 5:
            case 6:
            case 10:
                GridHeaderItem section = (GridHeaderItem)item;
                isFullRow = section.fullSpan;
                // Indentation applies when the header is not full-span and the layout manager's b
                // is not 1.
                boolean needsIndentation = !isFullRow && layoutManager.getSpanCount() != 1;
                if (needsIndentation) {
                    // Spread the outer padding evenly across the columns.
                    int columnIndex = layoutManager.getSpanSizeLookup().getSpanIndex(position, layoutManager.getSpanCount());
                    // Each column's left plus right inset equals segmentWidth. For example,
                    // columnCount 16, lastVisible 8 and b 3 give a segmentWidth of 16 and insets
                    // 16/0, 8/8 and 0/16 for indices 0 to 2, so the outer edges get 16 and every
                    // inner gap gets 8.
                    int segmentWidth = ((columnSpan * 2) + ( layoutManager.getSpanCount() - 1 ) * gridSize) / layoutManager.getSpanCount();
                    outRect.left = columnSpan + gridSize * columnIndex - columnIndex * segmentWidth;
                    outRect.right = -(columnSpan + gridSize * columnIndex - (columnIndex + 1) * segmentWidth);
                } else {
                    outRect.left = columnSpan;
                    outRect.right = columnSpan;
                }
                outRect.top = gridSize / 2;
                outRect.bottom = gridSize / 2;
                break;

            // Types 12 to 14 and 16 get side insets only; type 15 adds the top half and type 17
            // the bottom half.
            case 12:
            case 13:
            case 14:
            case 16:
                outRect.left = columnSpan;
                outRect.right = columnSpan;
                isFullRow = false;
                break;

            case 15:
                outRect.left = columnSpan;
                outRect.right = columnSpan;
                outRect.top = horizontalSpan / 2;
                isFullRow = false;
                break;

            case 17:
                outRect.left = columnSpan;
                outRect.right = columnSpan;
                outRect.bottom = horizontalSpan / 2;
                isFullRow = false;
                break;

            default:
                isFullRow = false;
                break;
        }

        if (isFullRow) {
            // Drag state 2 widens the right inset by the view's inner width minus selectedCount,
            // floored at 0.
            boolean isDragging = c.itemTouchHelper.dragState.state == 2;
            if (isDragging) {
                int availableSpace = Math.max(c.recyclerView.getWidth() - c.recyclerView.getPaddingStart() - c.recyclerView.getPaddingEnd() - c.selectedCount, 0);
                outRect.right += availableSpace;
            }
        }

        // A boundary item spanning at least b gets rowCount extra below it; when the previous item
        // is a boundary spanning less than b, this item gets rowCount extra above it.
        boolean isLastInRow = c.isGroupBoundary(position);
        if (isLastInRow) {
            boolean isFullWidthItem = layoutManager.getSpanSizeLookup().getSpanSize(position) >= layoutManager.getSpanCount();
            if (isFullWidthItem) {
                outRect.bottom += rowSpacing;
            }
        }

        boolean hasPreviousItem = position > 0;
        if (hasPreviousItem) {
            boolean isFirstInRow = c.isGroupBoundary(position - 1);
            if (isFirstInRow) {
                boolean isFullWidthItem = layoutManager.getSpanSizeLookup().getSpanSize(position - 1) < layoutManager.getSpanCount();
                if (isFullWidthItem) {
                    outRect.top += rowSpacing;
                }
            }
        }
    }
}
