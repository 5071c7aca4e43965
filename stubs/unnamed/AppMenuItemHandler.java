/*
 * Stand-in for the browser engine's app menu handler as its menu item callbacks see it: the popup it
 * shows and the item last selected through it.
 */
package unnamed;

public class AppMenuItemHandler {
    public PopupController popupController;
    public int lastSelectedItemId;

    public void onMenuItemSelected(int itemId) {
        lastSelectedItemId = itemId;
    }
}
