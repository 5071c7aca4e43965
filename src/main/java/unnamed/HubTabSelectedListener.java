/*
 * Forwards a TabLayout selection to the callback of the HubTabItem at the same position in
 * tabItems, passing the tab's view; reselect and unselect do nothing.
 */
package unnamed;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.hub.HubToolbarView;

public final class HubTabSelectedListener implements TabLayout.OnTabSelectedListener {
    public HubToolbarView toolbar;
    public List tabItems;

    public final void onTabReselected(TabLayout.Tab tab) {}

    public final void onTabSelected(TabLayout.Tab tab) {
        // Nothing is forwarded while the toolbar's U flag is set, and a null item callback is
        // skipped.
        if (toolbar.U) return;
        HubTabItem tabItem = (HubTabItem) tabItems.get(tab.getPosition());
        TabLayout.TabView view = tab.view;

        Callback callback = tabItem.callback;
        if (callback != null) {
            callback.onResult(view);
        }
    }

    public final void onTabUnselected(TabLayout.Tab tab) {}
}
