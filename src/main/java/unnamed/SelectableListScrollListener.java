/*
 * Calls the layout's m() on every scroll, whatever the deltas; layout must be assigned before
 * scrolling begins.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import org.chromium.components.browser_ui.widget.selectable_list.SelectableListLayout;

public final class SelectableListScrollListener extends RecyclerView.OnScrollListener {

    public SelectableListLayout layout;

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        SelectableListScrollListener.this.layout.m();
    }
}
