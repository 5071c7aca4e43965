/*
 * Stand-in for the browser engine's MenuHighlightController.
 */
package unnamed;

public class MenuHighlightController {
    public Object highlightPending;
    public Object highlightedIndex;
    public BookmarkHolder holder;
    public ListAdapterConfig itemList;

    public void showItems(ListAdapterConfig a0) {
    }
}
