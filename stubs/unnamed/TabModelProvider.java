/*
 * Stand-in for the browser engine's tab model selector as most callers see it: the current model and the regular or incognito one.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;

public interface TabModelProvider {
    TabModel getCurrentModel();

    TabModel getTabModel(boolean incognito);

    /** The tab of this id in the regular or the incognito model; null for none. */
    default Tab getTabById(int id) {
        Tab tab = getTabModel(false).getTabById(id);
        return tab != null ? tab : getTabModel(true).getTabById(id);
    }
}
