/*
 * Passes every shown tab to the controller's handleTab with true, whatever fromSwipe says.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public final class TabSelectionObserver implements TabShownObserver {

    public TabController controller;

    @Override
    public final void onTabShown(Tab tab, boolean fromSwipe) {
        this.controller.handleTab(tab, true);
    }
}
