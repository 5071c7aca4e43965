/*
 * Stand-in for the browser engine's HubLayoutHolder.
 */
package unnamed;

public class HubLayoutHolder {
    public Object toolbarCoordinator;
}
