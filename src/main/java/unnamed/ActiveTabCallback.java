/*
 * Moves the handler's single tab observer from the previous tab to the newly reported one. It then
 * calls onTabChanged with true.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;

public final class ActiveTabCallback implements Callback {
    public TabSelectionHandler tabSelectionHandler;

    @Override
    public final void onResult(Object result) {
        TabSelectionHandler handler = this.tabSelectionHandler;
        Tab tab = (Tab) result;
        TabObserver2 observer = handler.tabObserver;
        Tab previousTab = handler.currentTab;
        if (previousTab != null) {
            previousTab.N(observer);
        }

        // A null result detaches the observer and clears currentTab, and onTabChanged still runs
        // with null.
        handler.currentTab = tab;
        if (tab != null) {
            tab.W(observer);
        }

        handler.onTabChanged(tab, true);
    }
}
