/*
 * Stand-in for the browser engine's TabChecks.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class TabChecks {
    public static boolean isRestricted(Tab a0) {
        return false;
    }
}
