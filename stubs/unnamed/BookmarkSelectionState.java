/*
 * Stand-in for the browser engine's BookmarkSelectionState.
 */
package unnamed;

public class BookmarkSelectionState {
    public Object isEnabled;
    public Object isRestricted;
    public Object observers;
    public Object selectedItems;

    public BookmarkSelectionState() {
    }

    public BookmarkSelectionState(int a0) {
    }
}
