/*
 * Stand-in for the browser engine's TabModelActions.
 */
package unnamed;

import org.chromium.chrome.browser.tabmodel.TabModel;

public class TabModelActions {
    public static void applyToListItem(TabModel a0, TabModelList a1, int a2, boolean a3) {
    }

    public static void applyToTab(TabModel a0, int a1, boolean a2) {
    }
}
