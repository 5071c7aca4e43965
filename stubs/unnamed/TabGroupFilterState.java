/*
 * Stand-in for the browser engine's tab group filter of a tab model: its model, whether it is the
 * incognito one, and its task worker.
 */
package unnamed;

import org.chromium.chrome.browser.tabmodel.TabModel;

public class TabGroupFilterState {
    public TabModel tabModel;
    public boolean incognito;
    public TaskWorker worker;

    public static TabGroupFilterState from(Object filter) {
        return (TabGroupFilterState) filter;
    }

    public TabModel getTabModel() {
        return tabModel;
    }
}
