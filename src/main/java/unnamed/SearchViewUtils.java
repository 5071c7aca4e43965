/*
 * Connects an action-bar search view to query, close and state listeners, and keeps the close
 * button and the neighboring toolbar items in step with the query. bindSearchView installs every
 * listener and, given a starting query, expands the item and passes the query in; collapseSearch
 * clears the query and collapses the item. Both finish in updateCloseButton, which shows the close
 * button only for a non-empty query and hides the other menu items whenever the query string is
 * not null.
 */
package unnamed;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

public abstract class SearchViewUtils {
    public static void bindSearchView(MenuItem item, SearchView searchView, String query, FragmentActivity activity, SearchQueryHandler handler, SearchListener listener) {
        ((View) searchView).setFocusable(false);
        ((TextView) searchView.x).setImeOptions(33554432);
        // A non-null starting query expands the item, when there is one, before the query is
        // passed to the search view and the close button state is updated.
        if (query != null) {
            if (item != null) {
                item.expandActionView();
            }
            searchView.b();
            searchView.d(query);
            updateCloseButton(searchView, query, activity);
        }
        // The menu item click listener is attached only when an item exists; the listeners below
        // are attached either way.
        if (item != null) {
            SearchMenuItemClickListener menuItemClickListener = new SearchMenuItemClickListener();
            menuItemClickListener.searchView = searchView;
            menuItemClickListener.activity = activity;
            menuItemClickListener.listener = listener;
            item.setOnMenuItemClickListener(menuItemClickListener);
        }
        // The close button is looked up twice, once for its click listener and once for its layout
        // listener, and both listeners share the same search view and activity.
        ImageView imageView = (ImageView) ((View) searchView).findViewById(ViewIds.search_close_btn);
        CloseButtonClickListener closeClickListener = new CloseButtonClickListener();
        closeClickListener.searchView = searchView;
        closeClickListener.activity = activity;
        closeClickListener.listener = listener;
        imageView.setOnClickListener(closeClickListener);
        ImageView imageView2 = (ImageView) ((View) searchView).findViewById(ViewIds.search_close_btn);
        CloseButtonLayoutListener closeLayoutListener = new CloseButtonLayoutListener();
        closeLayoutListener.searchView = searchView;
        closeLayoutListener.activity = activity;
        imageView2.addOnLayoutChangeListener(closeLayoutListener);
        SearchQueryListener queryListener = new SearchQueryListener();
        queryListener.searchView = searchView;
        queryListener.activity = activity;
        queryListener.listener = listener;
        queryListener.handler = handler;
        // The query, close and state listeners are stored directly in the search view's V, U and T
        // fields.
        searchView.V = queryListener;
        SearchCloseHandler closeHandler = new SearchCloseHandler();
        closeHandler.handler = handler;
        searchView.U = closeHandler;
        SearchViewStateListener stateListener = new SearchViewStateListener();
        stateListener.searchView = searchView;
        stateListener.activity = activity;
        stateListener.listener = listener;
        searchView.T = stateListener;
    }

    public static void collapseSearch(MenuItem menuItem, FragmentActivity activity) {
        // The item's action view must be a SearchView, or the cast throws ClassCastException.
        SearchView searchView = (SearchView) menuItem.getActionView();
        searchView.d(null);
        searchView.a();
        menuItem.collapseActionView();
        // A null query here hides the close button and makes the other menu items visible again.
        updateCloseButton(searchView, null, activity);
    }

    public static void updateCloseButton(SearchView searchView, String str, Activity activity) {
        ImageView imageView = (ImageView) ((View) searchView).findViewById(ViewIds.search_close_btn);
        // Visibility 0 is VISIBLE and 8 is GONE. Example: "abc" shows the close button and hides
        // the other items, an empty string hides both, and null hides the close button but shows
        // the others.
        boolean hasQuery = str != null && !str.equals("");
        int visibility = 8;
        imageView.setVisibility(hasQuery ? 0 : 8);
        if (str == null) {
            visibility = 0;
        }
        // The view ToolbarViewFinder finds in the activity's action bar toolbar gets the same
        // visibility as the sibling menu items; a missing activity, toolbar or view is skipped.
        if (activity != null) {
            Toolbar toolbar = (Toolbar) activity.findViewById(ViewIds.action_bar);
            if (toolbar != null) {
                View targetView = ToolbarViewFinder.find(toolbar);
                if (targetView != null) {
                    targetView.setVisibility(visibility);
                }
            }
        }
        ViewParent parent = ((View) searchView).getParent();
        // Only siblings inside an ActionMenuView are changed, and the search view itself is left
        // as it is.
        if (parent instanceof ActionMenuView) {
            ViewGroup actionMenuView = (ActionMenuView) parent;
            for (int index = 0; index < actionMenuView.getChildCount(); index++) {
                View childAt = actionMenuView.getChildAt(index);
                if (childAt != searchView) {
                    childAt.setVisibility(visibility);
                }
            }
        }
    }
}
