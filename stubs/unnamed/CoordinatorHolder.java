/*
 * Stand-in for the browser engine's holder of a tab switcher pane's coordinator.
 */
package unnamed;

public class CoordinatorHolder {
    public TabSwitcherPaneCoordinator coordinator;
}
