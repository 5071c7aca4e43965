/*
 * Stand-in for the browser engine's SelectionHelper.
 */
package unnamed;

public class SelectionHelper {
    public void destroy() {
    }
}
