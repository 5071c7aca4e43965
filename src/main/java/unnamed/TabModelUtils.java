/*
 * Tab model helpers: a tab's index in its model, looked up by the tab's id (-1 when absent).
 */
package unnamed;

import org.chromium.chrome.browser.tabmodel.TabModel;

public final class TabModelUtils {
    public static int getTabIndexById(TabModel model, int tabId) {
        for (int i = 0; i < model.getCount(); i++) {
            if (model.getTabAt(i).getId() == tabId) return i;
        }
        return -1;
    }
}
