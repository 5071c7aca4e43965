/*
 * Stand-in for the browser engine's EmptyStateCallback.
 */
package unnamed;

public class EmptyStateCallback {
    public void onResult(Object a0) {
    }
}
