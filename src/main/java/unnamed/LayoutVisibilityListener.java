/*
 * Publishes a view's current width to a BookmarkHolder after each layout, and reports 0 while the
 * observed view is not VISIBLE. It notifies the observer when a visible width actually changes.
 */
package unnamed;

import android.view.View;

public final class LayoutVisibilityListener implements View.OnLayoutChangeListener {
    public BookmarkHolder widthHolder;
    public ViewVisibilityObserver visibilityOwner;

    @Override // android.view.View.OnLayoutChangeListener
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        ViewVisibilityObserver viewVisibilityObserver = this.visibilityOwner;
        BookmarkHolder widthSupplier = this.widthHolder;
        int width = right - left;
        // Visibility 0 is View.VISIBLE, so INVISIBLE and GONE both publish a width of 0.
        boolean visible = ((View) viewVisibilityObserver.view).getVisibility() == 0;
        if (!visible) {
            width = 0;
        }
        widthSupplier.set(width);
        // For example, a visible view that grows from 100 to 120 pixels triggers onWidthChanged,
        // while a relayout at the same width does not.
        if (visible && width > 0 && width != oldRight - oldLeft) {
            viewVisibilityObserver.onWidthChanged();
        }
    }
}
