/*
 * Stand-in for the browser engine's PermissionRequester.
 */
package unnamed;

public class PermissionRequester {
    public void setEnabled(boolean a0) {
    }
}
