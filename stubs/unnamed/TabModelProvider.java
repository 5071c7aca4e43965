/*
 * Stand-in for the browser engine's tab model selector as most callers see it: the current model and the regular or incognito one;
 * a tab by its id in either; createTab opens a tab (the selector's own, where it has one).
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.content_public.browser.LoadUrlParams;

public interface TabModelProvider {
    TabModel getCurrentModel();

    TabModel getTabModel(boolean incognito);

    default Tab getTabById(int id) {
        for (boolean incognito : new boolean[] {false, true}) {
            TabModel model = getTabModel(incognito);
            Tab tab = model == null ? null : model.getTabById(id);
            if (tab != null) return tab;
        }
        return null;
    }

    default Tab createTab(LoadUrlParams params, int type, Tab parent, boolean incognito) {
        return null;
    }
}
