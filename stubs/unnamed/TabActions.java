/*
 * Stand-in for the browser engine's TabActions.
 */
package unnamed;

import org.chromium.chrome.browser.tabmodel.TabModel;

public class TabActions {
    public static void apply(TabActionEvent a0, TabModel a1, boolean a2) {
    }
}
