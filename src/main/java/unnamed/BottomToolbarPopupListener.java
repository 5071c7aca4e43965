/*
 * The bottom toolbar's feature grid. The toolbar's middle button opens it over the main screen
 * (CoccocFeatureGridView in a popup window): the menu's items in a grid, the new-tab items in a row
 * above it, and the settings and shut-down buttons. What is clicked in it goes to the main screen's
 * menu actions, and the popup closes first.
 */
package unnamed;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.ArrayList;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import coccoc.toolbar.CoccocBottomToolbar;
import coccoc.toolbar.CoccocFeatureGridView;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.Tab;

public final class BottomToolbarPopupListener {
    public final ChromeTabbedActivity activity;
    public final CoccocBottomToolbar toolbar;
    public final CoccocFeatureGridView view;
    public final PopupWindow popup;
    public final ShortcutMenuConfig menuItems = ShortcutConfigHolder.INSTANCE;

    public BottomToolbarPopupListener(ChromeTabbedActivity activity, CoccocBottomToolbar toolbar) {
        this.activity = activity;
        this.toolbar = toolbar;
        view = (CoccocFeatureGridView) LayoutInflater.from(activity)
                .inflate(LayoutResourceIds.coccoc_feature_grid_view, null);
        view.bottomToolbar = toolbar;
        view.featureItem = this;
        if (menuItems.overflowMenuItems == null) menuItems.initMenuItems();
        view.gridBoxTop.features.setLayoutManager(new GridLayoutManager(activity, 4));
        view.gridBoxTop.features.setAdapter(adapter(menuItems.overflowMenuItems));
        view.gridBoxTop.horizontalFeatures.setLayoutManager(
                new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        view.gridBoxTop.horizontalFeatures.setAdapter(adapter(menuItems.newTabMenuItems));
        popup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true);
    }

    private BottomMenuGridAdapter adapter(ArrayList items) {
        BottomMenuGridAdapter adapter = new BottomMenuGridAdapter();
        adapter.items = items;
        adapter.bindingContext = this;
        return adapter;
    }

    /**
     * Opens the grid with the toolbar's current status.
     */
    public final void show() {
        toolbar.refreshStatus();
        popup.showAtLocation(toolbar.getRootView(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * A grid button (settings, shut down): closes the grid and runs the menu action of its id.
     */
    public final void handleClick(View button) {
        popup.dismiss();
        activity.handleMenuAction(button.getId(), null, null);
    }

    public final String getUrl() {
        Tab tab = activity.getActiveTab();
        return tab == null ? null : tab.getUrl().j();
    }
}
