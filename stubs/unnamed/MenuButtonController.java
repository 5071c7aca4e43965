/*
 * Stand-in for the engine's controller of a toolbar menu button: the button, and the supplier of
 * whether it is enabled.
 */
package unnamed;

import org.chromium.ui.listmenu.ListMenuButton;

public class MenuButtonController {
    public ListMenuButton menuButton;
    public Object enabledSupplier;
}
