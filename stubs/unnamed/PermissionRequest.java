/*
 * Stand-in for the browser engine's PermissionRequest.
 */
package unnamed;

public class PermissionRequest {
    public Object observer;
    public ObserverList observers;
}
