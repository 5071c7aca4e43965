/*
 * Scroll listener that keeps the download selection menu's hasSelectionMode flag equal to whether
 * the container's RecyclerView can still scroll up. When that flag changes, it asks the menu to
 * update its shadow.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollVisibilityListener3 extends RecyclerScrollListener {
    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        ScrollHolder holder = this.holder;
        // canScrollVertically(-1) is true when content is hidden above, meaning the list is not at
        // its top.
        boolean canScrollUp = ((View) container.recyclerView).canScrollVertically(-1);
        DownloadSelectionMenu selectionMenu = holder.owner.selectionMenu;
        if (selectionMenu == null) {
            return;
        }
        // Updating only when the value changes avoids refreshing the shadow on every scroll event.
        if (selectionMenu.hasSelectionMode != canScrollUp) {
            selectionMenu.hasSelectionMode = canScrollUp;
            selectionMenu.updateShadowVisibility();
        }
    }

    public GridSelectionState container;
    public ScrollHolder holder;
}
