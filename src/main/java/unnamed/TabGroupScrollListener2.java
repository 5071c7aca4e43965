/*
 * On every scroll, tells the callback whether the vertical scroll offset read from listView.x is
 * nonzero. The event's own view and deltas are not used.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import org.chromium.chrome.browser.tasks.tab_management.TabGroupListView;

public final class TabGroupScrollListener2 extends RecyclerScrollListener {
    public ConfigConsumer scrollCallback;
    public TabGroupListView listView;

    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        this.scrollCallback.accept(this.listView.x.computeVerticalScrollOffset() != 0);
    }
}
