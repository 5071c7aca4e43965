/*
 * Stand-in for the browser engine's observer of the Safety Hub notification permissions.
 */
package unnamed;

public interface PermissionsObserver {
    void onPermissionsUpdated();
}
