/*
 * Stand-in for the browser engine's TabDisplayHelper.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class TabDisplayHelper {
    public static void show(Tab a0) {
    }
}
