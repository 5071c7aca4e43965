/*
 * Stand-in for the browser engine's SwitcherPaneHost.
 */
package unnamed;

public class SwitcherPaneHost {
    public Object clickListener;
    public ObserverRegistry registry;
    public RegistryObserver registryObserver;

    public TabSwitcherPaneCoordinator getCoordinator() {
        return null;
    }
}
