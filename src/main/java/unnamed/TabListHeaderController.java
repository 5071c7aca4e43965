package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tasks.tab_management.TabListRecyclerView;

/** Manages the visibility and position of an empty view associated with a RecyclerView. */
public final class TabListHeaderController {
    public Context context;
    public ViewGroup containerView;
    public ViewGroup emptyView;
    public TextView titleView;
    public TextView subtitleView;
    public TabModelList tabList;
    public TabListRecyclerView recyclerView;
    public TabListObserver tabListObserver;
    public Callback emptyCallback;
    public TabListDelegate delegate;
    public boolean isVisibleState;
    public boolean observerRegistered;

    /**
     * Updates the top margin of the empty view based on the state of the RecyclerView and the tab
     * list.
     */
    public final void updateTopMargin() {
        TabListRecyclerView view = recyclerView;
        ViewGroup.MarginLayoutParams params =
                (ViewGroup.MarginLayoutParams) emptyView.getLayoutParams();
        params.topMargin =
                context.getResources().getDimensionPixelSize(DimenResourceIds.default_list_row_padding);
        if (TabListUtils.hasOnlyHeaderRow(tabList)) {
            // Place the empty view below the first row.
            View firstRow = view.getChildAt(0);
            params.topMargin += firstRow.getMeasuredHeight() + firstRow.getTop();
        } else {
            params.topMargin += view.getTop();
        }
        emptyView.setLayoutParams(params);
    }

    /**
     * Calling {@code onVisibilityChanged(true)} registers {@link #tabListObserver} with {@link
     * #tabList} and refreshes the empty state. Calling {@code onVisibilityChanged(false)} refreshes
     * the empty state and then unregisters {@link #tabListObserver}.
     *
     * @param isVisible Need to be {@code true} to let {@link #tabListObserver} listen to {@link
     *     #tabList}.
     */
    public final void onVisibilityChanged(boolean isVisible) {
        ObservableTabList currentTabList = tabList;
        TabListObserver currentTabListObserver = tabListObserver;

        isVisibleState = isVisible;

        if (isVisible) {
            if (currentTabListObserver != null && !observerRegistered) {
                currentTabList.addObserver(currentTabListObserver);
                observerRegistered = true;
            }
            updateEmptyState();
        } else {
            updateEmptyState();
            if (currentTabListObserver != null && observerRegistered) {
                currentTabList.removeObserver(currentTabListObserver);
                observerRegistered = false;
            }
        }
    }

    public final void updateEmptyState() {
        if (emptyView != null && emptyView.getParent() != null) {
            TabModelList currentTabList = tabList;
            if ((((ItemList) currentTabList).isEmpty()
                            || TabListUtils.hasOnlyHeaderRow(currentTabList))
                    && isVisibleState) {
                ViewVisibilityTask task = new ViewVisibilityTask((byte) 0);
                task.controller = this;
                ((EmptyStateCallback) emptyCallback).onResult(task);
            } else {
                emptyView.setVisibility(View.GONE);
            }
        }
    }
}
