/*
 * Stand-in for the browser engine's TabUtilities.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class TabUtilities {
    public static boolean isNativePage(Tab a0) {
        return false;
    }
}
