/*
 * Stand-in for the browser engine's TabSwitchController.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class TabSwitchController {
    public Tab currentTab;
    public CurrentTabObserver observer;

    public void onTabAttached() {
    }

    public void onTabDetached() {
    }
}
