/*
 * Stand-in for the browser engine's TabController.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class TabController {
    public void handleTab(Tab a0, boolean a1) {
    }
}
