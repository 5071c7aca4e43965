/*
 * Stand-in for the browser engine's toolbar top menu: its menu button.
 */
package unnamed;

import org.chromium.chrome.browser.toolbar.menu_button.MenuButton;

public final class TopMenuComponent {
    public MenuButton menuButton;
}
