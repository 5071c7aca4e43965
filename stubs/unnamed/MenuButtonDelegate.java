/*
 * Stand-in for the browser engine's app menu button: the menu item it highlights (0: none).
 */
package unnamed;

public class MenuButtonDelegate {
    public int highlightedItemId;

    public void setMenuHighlight(int itemId) {
        highlightedItemId = itemId;
    }

    public void clearMenuHighlight() {
        highlightedItemId = 0;
    }
}
