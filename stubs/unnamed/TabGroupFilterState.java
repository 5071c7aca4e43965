/*
 * Stand-in for the browser engine's TabGroupFilterState.
 */
package unnamed;

import org.chromium.chrome.browser.tabmodel.TabModel;

public class TabGroupFilterState {
    public boolean incognito;
    public TaskWorker worker;

    public TabModel getTabModel() {
        return null;
    }
}
