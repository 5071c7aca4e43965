/*
 * Stand-in for the browser engine's check that a tab may be loaded in the background.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class TabLoadUtils {
    public static boolean isEligible(Tab tab) {
        return tab != null;
    }
}
