/*
 * Resolves a tab id through the held TabModelSelectorBase, returning null while no selector is
 * set.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public final class TabLookup implements TabProvider {

    public TabModelSelectorBase tabModel;

    @Override
    public final Tab getTab(int id) {
        TabModelSelectorBase tabModel = this.tabModel;
        if (tabModel != null) {
            return tabModel.getTabById2(id);
        } else {
            return null;
        }
    }
}
