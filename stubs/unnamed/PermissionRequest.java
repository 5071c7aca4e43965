/*
 * Stand-in for the browser engine's PermissionRequest.
 */
package unnamed;

public class PermissionRequest {
    public Object observer;
    public ObserverList observers;
    /** What the request asks for (a PermissionData). */
    public Object data;
}
