/*
 * Stand-in for the browser engine's TabFocusUtils.
 */
package unnamed;

import org.chromium.chrome.browser.tabmodel.TabModel;

public class TabFocusUtils {
    public static boolean moveFocus(TabModel a0, TabModelList a1, int a2, boolean a3) {
        return false;
    }
}
