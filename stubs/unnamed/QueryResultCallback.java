/*
 * Stand-in for the browser engine's tab remover of one TabModel (TabModel.X1()): closes the tabs
 * a TabStateSnapshot names, or all of them (closeTabs, f; add forces it), or removes one tab (m).
 * Closing cannot be undone here.
 */
package unnamed;

import java.util.ArrayList;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;

public final class QueryResultCallback implements TabStateCache {
    private final TabModel model;

    public QueryResultCallback(TabModel model) {
        this.model = model;
    }

    public void closeTabs(TabStateSnapshot params, boolean allowDialog, Object listener) {
        ArrayList<Tab> tabs = new ArrayList<>();
        for (int i = 0; i < model.getCount(); i++) {
            Tab tab = model.getTabAt(i);
            if (params.isNewTab || params.tabs.contains(tab)) {
                tabs.add(tab);
            }
        }
        for (Tab tab : tabs) {
            model.removeTab(tab);
        }
    }

    public void f(TabStateSnapshot params, boolean allowDialog, Object listener) {
        closeTabs(params, allowDialog, listener);
    }

    @Override
    public void add(TabStateSnapshot params) {
        closeTabs(params, false, null);
    }

    public void m(Tab tab) {
        model.removeTab(tab);
    }
}
