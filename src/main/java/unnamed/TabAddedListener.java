package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;

/** Attaches a navigation listener to the added tab, then stops observing the tab model. */
public final class TabAddedListener implements TabModelObserver2 {

    public RequestData request;
    public TabModel tabModel;

    @Override
    public final void onTabAttached(Tab tab, int type) {
        RequestData request = this.request;
        if (request.meta != null) {
            OmniboxNavigationListener listener = new OmniboxNavigationListener();
            listener.source = request;
            tab.W(listener);
        }
        tabModel.m0(this);
    }
}
