/*
 * Stand-in for the browser engine's TabGroupOpener.
 */
package unnamed;

import org.chromium.components.tab_group_sync.SavedTabGroup;

public class TabGroupOpener {
    public void openGroup(SavedTabGroup a0, boolean a1) {
    }
}
