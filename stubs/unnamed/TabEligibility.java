/*
 * Stand-in for the browser engine's TabEligibility.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class TabEligibility {
    public static boolean isEligible(Tab a0) {
        return false;
    }
}
