/*
 * Stand-in for the browser engine's listener of a tab strip view's scroll.
 */
package unnamed;

public interface ScrollListener {
    void onScrolled(ViewPositionModel view, int dx, int dy);
}
