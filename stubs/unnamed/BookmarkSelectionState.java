/*
 * Stand-in for the browser engine's BookmarkSelectionState.
 */
package unnamed;

import java.util.ArrayList;

public class BookmarkSelectionState {
    public Object isEnabled;
    public Object isRestricted;
    public ArrayList observers;
    public Object selectedItems;

    public BookmarkSelectionState() {
    }

    public BookmarkSelectionState(int a0) {
    }
}
