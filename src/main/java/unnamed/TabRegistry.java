/*
 * The main screen's tab registry, bound to its activity. findTab looks a tab up by id in the
 * activity's tab models; null when none holds it.
 */
package unnamed;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;

public final class TabRegistry {
    public ChromeTabbedActivity activity;

    public Tab findTab(int tabId) {
        for (TabModel model : activity.getTabModelSelector().tabModels) {
            Tab tab = model.getTabById(tabId);
            if (tab != null) return tab;
        }
        return null;
    }
}
