/*
 * Stand-in for the browser engine's ValueObserver.
 */
package unnamed;

public interface ValueObserver {
    Object supplier = null;

    default void onValueChanged() {
    }
}
