/*
 * Stand-in for the browser engine's BlockedTabUtils.
 */
package unnamed;

import org.chromium.chrome.browser.tab.TabImpl;

public class BlockedTabUtils {
    public static void destroyTab(TabImpl a0) {
    }
}
