/*
 * Listener for events identified by a string; only onFinished must be implemented, and onStarted
 * does nothing by default.
 */
package unnamed;

public interface StringEventListener {
    default void onStarted(String id) {}

    void onFinished(String id);
}
