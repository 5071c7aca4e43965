/*
 * Keeps the tab grid dialog view, its recycler view and its toolbar view together in one plain
 * holder with no behaviour.
 */
package unnamed;

import org.chromium.chrome.browser.tasks.tab_management.TabGridDialogToolbarView;
import org.chromium.chrome.browser.tasks.tab_management.TabGridDialogView;
import org.chromium.chrome.browser.tasks.tab_management.TabListRecyclerView;

public final class TabGridViewHolder {
    public TabGridDialogView dialogView;
    public TabListRecyclerView recyclerView;
    public TabGridDialogToolbarView toolbarView;
}
