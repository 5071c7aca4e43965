/*
 * Stand-in for the browser engine's tab model utilities: a model's selected tab (null: none).
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;

public final class TabModelHelper {
    public static Tab getCurrentTab(TabModel model) {
        int index = model.index();
        return index < 0 ? null : model.getTabAt(index);
    }
}
