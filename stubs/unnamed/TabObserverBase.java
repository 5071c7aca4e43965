/*
 * Stand-in for the browser engine's TabObserverBase.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class TabObserverBase {
    public TabObserverBase() {
    }

    public TabObserverBase(BookmarkHolder a0, boolean a1) {
    }

    public void onTabSwitched(Tab a0) {
    }
}
