/*
 * What an item list's clicks reach: a click (by default the item's click), a long click, the
 * delete and edit buttons, and the drag start of a holder.
 */
package unnamed;

import android.view.View;

public abstract class BaseDelegate extends ClickCallback {
    @Override
    public void onViewClick(int position, View view, DragRequest holder) {
        onClickItem(position);
    }

    public DragStartListener getStartDragListener() {
        return null;
    }

    protected void onClickItem(int position) {}

    protected void onLongClickItem(int position) {}

    protected void onDeleteItem(int position, View view) {}

    protected void onEditItem(int position, View view) {}
}
