/*
 * Stand-in for the browser engine's PermissionManager.
 */
package unnamed;

public class PermissionManager {
    public static Object getInstance() {
        return null;
    }
}
