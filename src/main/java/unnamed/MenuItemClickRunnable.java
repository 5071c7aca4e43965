/*
 * Runs one fixed menu action chosen by a byte tag given at construction, so a single class can
 * back several click callbacks.
 */
package unnamed;

public final class MenuItemClickRunnable implements Runnable {
    public final byte itemId;
    public AppMenuItemHandler menuHandler;

    /**
     * The tag never changes after construction, and menuHandler must be set before run is called.
     */
    public MenuItemClickRunnable(byte b) {
        this.itemId = b;
    }

    @Override
    public final void run() {
        byte b = this.itemId;
        AppMenuItemHandler handler = this.menuHandler;
        // Tags 0, 2, 3 and 4 select a menu item by id, and 1 dismisses the popup. Any other value
        // selects the translate item.
        switch (b) {
            case 0:
                handler.onMenuItemSelected(ViewIds.ntp_customization_id);
                break;
            case 1:
                PopupController popupController = handler.popupController;
                // With no popup controller, tag 1 does nothing.
                if (popupController != null) {
                    popupController.dismiss();
                    break;
                }
                break;
            case 2:
                handler.onMenuItemSelected(ViewIds.enable_price_tracking_menu_id);
                break;
            case 3:
                handler.onMenuItemSelected(ViewIds.offline_page_id);
                break;
            case 4:
                handler.onMenuItemSelected(ViewIds.back_menu_id);
                break;
            default:
                handler.onMenuItemSelected(ViewIds.translate_id);
                break;
        }
    }
}
