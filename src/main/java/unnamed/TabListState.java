/*
 * Plain holder that links a tab list controller, its recycler view and an initialization flag.
 */
package unnamed;

import org.chromium.chrome.browser.tasks.tab_management.TabListRecyclerView;

public final class TabListState {
    public TabListController controller;

    public TabListRecyclerView recyclerView;
    public boolean isInitialized;
}
