/*
 * Stand-in for the engine's delegate of the management page: whether it was destroyed.
 */
package unnamed;

public class ManagementDelegate {
    public boolean destroyed;

    public void destroy() {
        destroyed = true;
    }
}
