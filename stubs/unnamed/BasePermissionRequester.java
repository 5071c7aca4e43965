/*
 * Stand-in for the browser engine's BasePermissionRequester.
 */
package unnamed;

public class BasePermissionRequester {
    public Object delegate;
}
