/*
 * Stand-in for the browser engine's tracker of the browser windows' tab models. One window here:
 * no group is found in another window.
 */
package unnamed;

import org.chromium.base.Token;

public class TabPersistenceController {
    /** The index of the window that holds the group; -1 for none. */
    public int findWindowIndex(Token groupId, boolean includeSaved) {
        return -1;
    }

    public TabModelHolder getHolderAt(int index) {
        return null;
    }
}
