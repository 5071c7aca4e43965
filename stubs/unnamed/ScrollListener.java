/*
 * Stand-in for the engine's listener of a list's scroll position.
 */
package unnamed;

public interface ScrollListener {
    default void onScroll(int y) {
    }
}
