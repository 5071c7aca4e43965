/*
 * Stand-in for the browser engine's SelectionController.
 */
package unnamed;

public class SelectionController {
    public Object extras;
    public Object selectionMode;
    public Object source;

    public void select(BookmarkHolder a0, int a1, Object a2) {
    }

    public void updateSelection(Object a0, int a1, Object a2) {
    }

    public void reset() {
    }
}
