/*
 * Stand-in for the engine's host of the archived tabs' dialog: the tabs and groups last restored and the reason
 * it was last dismissed with (no group holds tabs here).
 */
package unnamed;

import java.util.ArrayList;

public class TabGroupUiHost {
    public ArrayList restoredTabs;
    public ArrayList restoredGroups;
    public int dismissReason = -1;
    public int openedFrom = -1;

    /** Opens the archived tabs' dialog; the source it was opened from is kept. */
    public void openArchivedTabs(int source) {
        openedFrom = source;
    }

    public void restoreTabs(ArrayList tabs, ArrayList groups) {
        restoredTabs = tabs;
        restoredGroups = groups;
    }

    public void dismiss(int reason) {
        dismissReason = reason;
    }

    public int countTabs(ArrayList groups) {
        return 0;
    }
}
