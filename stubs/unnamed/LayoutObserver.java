/*
 * Stand-in for the browser engine's observer of a view's layout.
 */
package unnamed;

public interface LayoutObserver {
    void onLayoutChanged();
}
