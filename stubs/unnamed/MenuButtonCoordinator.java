/*
 * Stand-in for the engine's menu button coordinator as the non-touch menu request sees it: the button and the
 * touch delegate that opens the menu from it.
 */
package unnamed;

import org.chromium.chrome.browser.toolbar.menu_button.MenuButton;

public class MenuButtonCoordinator {
    public TouchMenuDelegate touchDelegate;
    public MenuButton menuButton;
}
