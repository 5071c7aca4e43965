/*
 * Stand-in for the browser engine's TabStates.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabState;

public class TabStates {
    public static TabState snapshot(Tab a0) {
        return null;
    }
}
