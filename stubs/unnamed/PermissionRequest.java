/*
 * Stand-in for the browser engine's PermissionRequest.
 */
package unnamed;

public class PermissionRequest {
    public Object observer;
    public ObserverList observers;
    /** What the request asks for (a PermissionData). */
    public Object data;
    /** A web app's notification permission request: the web app's package and the answer's callback. */
    public String packageName;
    public org.chromium.base.Callback callback;
}
