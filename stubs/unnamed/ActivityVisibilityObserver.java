/*
 * Stand-in for the browser engine's visibility observer: told when a visibility turns on or off.
 * Its implementers name the one event differently; nothing in the engine's absence sends it.
 */
package unnamed;

public interface ActivityVisibilityObserver {
    default void onActivityVisibilityChanged(boolean visible) {}

    default void onToggleChanged(boolean visible) {}
}
