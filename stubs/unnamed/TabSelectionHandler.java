/*
 * Stand-in for the browser engine's TabSelectionHandler.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class TabSelectionHandler {
    public Tab currentTab;
    public TabObserver2 tabObserver;

    public void onTabChanged(Tab a0, boolean a1) {
    }
}
