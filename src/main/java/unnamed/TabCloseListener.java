/*
 * Tab observer that dismisses the stored PromoController whenever any tab is closed.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public final class TabCloseListener implements TabObserver5 {
    public PromoController controller;

    @Override
    public final void onTabClosed(Tab tab) {
        this.controller.dismiss();
    }
}
