/*
 * Stand-in for the engine's observer of a view's visibility and width.
 */
package unnamed;

public class ViewVisibilityObserver {
    public Object view;

    public void onWidthChanged() {
    }
}
