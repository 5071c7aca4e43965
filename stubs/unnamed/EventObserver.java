/*
 * Stand-in for the browser engine's EventObserver.
 */
package unnamed;

public interface EventObserver {
    default void onEvent() {
    }
}
