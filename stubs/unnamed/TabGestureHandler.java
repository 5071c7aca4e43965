/*
 * Stand-in for the browser engine's TabGestureHandler.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class TabGestureHandler {
    public void onTabMoved(Tab a0) {
    }
}
