/*
 * Stand-in for the browser engine's AccountObserver.
 */
package unnamed;

public interface AccountObserver {
    default void onLoadFinished(int a0) {
    }
}
