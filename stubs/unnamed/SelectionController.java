/*
 * Stand-in for the browser engine's SelectionController.
 */
package unnamed;

public class SelectionController {
    public Object extras;
    public Object selectionMode;
    public Object source;
    /** The items it selects among. */
    public java.util.List items = new java.util.ArrayList();

    public java.util.List getItems() {
        return items;
    }

    public void select(BookmarkHolder a0, int a1, Object a2) {
    }

    public void updateSelection(Object a0, int a1, Object a2) {
    }

    public void reset() {
    }
}
