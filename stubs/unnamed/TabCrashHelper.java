/*
 * Stand-in for the browser engine's TabCrashHelper.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class TabCrashHelper {
    public static boolean isCrashed(Tab a0) {
        return false;
    }
}
