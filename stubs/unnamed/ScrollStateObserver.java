/*
 * Stand-in for the browser engine's observer of a scrolling surface: its scroll state and its
 * layout changes (both no-ops unless overridden).
 */
package unnamed;

public interface ScrollStateObserver {
    default void onStateChanged(ScrollState state, int value, boolean update) {}

    default void onLayoutChanged(int left, int top, int right, int bottom, boolean first, boolean second, boolean third, boolean fourth) {}
}
