/*
 * Stand-in for the browser engine's listener of a tab strip view's scroll; the same invented name is the
 * listener of a list's scroll position (onScroll, a no-op unless overridden).
 */
package unnamed;

public interface ScrollListener {
    void onScrolled(ViewPositionModel view, int dx, int dy);

    default void onScroll(int y) {
    }
}
