/*
 * Stand-in for the browser engine's TabModelHelper.
 */
package unnamed;

import org.chromium.chrome.browser.tabmodel.c;

public class TabModelHelper {
    public static Object getCurrentTab(c a0) {
        return null;
    }
}
