/*
 * Stand-in for the browser engine's notification permission controller: the window that asks for
 * the permission.
 */
package unnamed;

public class NotificationPermissionRequester {
    public AndroidPermissionDelegate permissionDelegate;
}
