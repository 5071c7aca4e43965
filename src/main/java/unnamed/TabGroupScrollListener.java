/*
 * On every layout change of the tab group list, reports to the callback whether the vertical
 * scroll offset of the list's inner view is non-zero.
 */
package unnamed;

import android.view.View;

import org.chromium.chrome.browser.tasks.tab_management.TabGroupListView;

public final class TabGroupScrollListener implements View.OnLayoutChangeListener {
    public TabGroupListView listView;
    public ConfigConsumer scrollCallback;

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        TabGroupListView listView = this.listView;
        ConfigConsumer callback = this.scrollCallback;
        int staticValue = TabGroupListView.H;
        callback.accept(listView.x.computeVerticalScrollOffset() != 0);
    }
}
