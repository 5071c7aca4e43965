/*
 * Stand-in for the browser engine's TabResultHandler.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class TabResultHandler {
    public void onTabResult(int a0, Tab a1, boolean a2) {
    }
}
