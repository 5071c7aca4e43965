/*
 * Opens the app menu from the coordinator's menu button as a non-touch request. It returns false
 * when the coordinator has no touch delegate or no menu button.
 */
package unnamed;

import org.chromium.chrome.browser.toolbar.menu_button.MenuButton;

public final class MenuButtonPopupController extends MenuTrigger {

    public MenuButtonCoordinator controller;

    public final boolean showMenu() {
        MenuButtonCoordinator coordinator = this.controller;
        TouchMenuDelegate touchMenuDelegate = coordinator.touchDelegate;
        if (touchMenuDelegate == null) {
            return false;
        }
        MenuButton menuButton = coordinator.menuButton;
        if (menuButton == null) {
            return false;
        }
        // Passing false makes showMenuFromView record the tap metric itself.
        return touchMenuDelegate.showMenuFromView(menuButton.menuButton, false);
    }
}
