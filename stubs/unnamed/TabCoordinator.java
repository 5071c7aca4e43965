/*
 * Stand-in for the browser engine's TabCoordinator.
 */
package unnamed;

public class TabCoordinator {
    public Object context;
    public HubLayoutHolder hubLayoutHolder;
    public Object iphController;
    public Object tabModelSupplier;
}
