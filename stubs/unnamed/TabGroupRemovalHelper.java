/*
 * Stand-in for the browser engine's TabGroupRemovalHelper.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.chromium.chrome.browser.tab.Tab;

public interface TabGroupRemovalHelper {
    default void removeTab(Tab a0) {
    }

    default void restoreSnapshot(TabStateSnapshot a0) {
    }

    static Object restoreWithProgress(TabStateSnapshot a0, List a1, PendingList a2, boolean a3, ValueListener a4, SnapshotRestoreCallback a5, int a6, ArrayList a7) {
        return null;
    }
}
