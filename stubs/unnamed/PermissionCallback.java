/*
 * Stand-in for the engine's receiver of a permission request's result.
 */
package unnamed;

public interface PermissionCallback {
    void onPermissionResult(int requestId, int result);
}
