/*
 * Stand-in for the browser engine's host of the tab switcher pane: the pane's coordinator (none
 * until made), the observer registry it joined with its observer, and the toolbar's click listener.
 */
package unnamed;

import android.view.View;

public class SwitcherPaneHost {
    public ObserverRegistry registry;
    public RegistryObserver registryObserver = new RegistryObserver();
    public View.OnClickListener clickListener;
    public TabSwitcherPaneCoordinator coordinator;

    public TabSwitcherPaneCoordinator getCoordinator() {
        return coordinator;
    }
}
