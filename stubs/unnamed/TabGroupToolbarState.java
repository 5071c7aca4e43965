/*
 * Stand-in for the browser engine's TabGroupToolbarState.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import org.chromium.chrome.browser.tasks.tab_management.TabGroupUiToolbarView;

public class TabGroupToolbarState {
    public Runnable pendingTask;
    public RecyclerView recyclerView;
    public TabGroupUiToolbarView toolbarView;
}
