/*
 * Applies a captured set of flags and bounds to the assistive action bar when run. The host's
 * action bar is fetched afresh, and its visibility fields and child views are updated. The anchor
 * rectangle is stored, and the panel's end margin is recalculated only when that rectangle moved.
 * A refresh always follows.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.ViewGroup;

public final class PanelLayoutRunnable implements Runnable {
    public MediaPanelHost host;
    public Rect bounds;
    public boolean isVisible;
    public boolean isEnabled;
    public boolean isCollapsed;

    @Override
    public final void run() {
        MediaPanelHost host = this.host;
        Rect bounds = this.bounds;
        boolean visible = this.isVisible;
        boolean enabled = this.isEnabled;
        boolean collapsed = this.isCollapsed;
        // The bar may not exist yet, and then nothing is applied.
        if (host.getActionBar() == null) {
            return;
        }
        MediaPanelView actionBarView = host.getActionBar();
        float left = bounds.left;
        float top = bounds.top;
        float right = bounds.right;
        float bottom = bounds.bottom;
        MediaPanelView actionBar = actionBarView;
        boolean secondaryVisible = false;
        // The secondary view shows only when the enabled flag and JsHeaders.isEnabled are both
        // true.
        if (enabled && JsHeaders.isEnabled()) {
            secondaryVisible = true;
        }
        actionBar.secondaryVisible = secondaryVisible;
        actionBar.collapsed = collapsed;
        // 0 and 8 are View.VISIBLE and View.GONE.
        actionBar.headerView.setVisibility(visible ? 0 : 8);
        actionBar.secondaryView.setVisibility(actionBar.secondaryVisible ? 0 : 8);
        // Collapsed shows only collapsedView; expanded hides it and shows the toggle and label
        // instead.
        if (actionBar.collapsed) {
            actionBar.collapsedView.setVisibility(0);
            actionBar.toggleButton.setVisibility(8);
            actionBar.labelView.setVisibility(8);
        } else {
            actionBar.collapsedView.setVisibility(8);
            actionBar.toggleButton.setVisibility(0);
            actionBar.labelView.setVisibility(0);
        }
        actionBar.toggleButton.setActivated(actionBar.isActive());
        RectF rect = actionBar.anchorRect;
        // The comparison happens before the rect is overwritten, so the margin update runs only on
        // a real change.
        boolean rectChanged = (rect.left == left && rect.top == top && rect.right == right && rect.bottom == bottom) ? false : true;
        rect.left = left;
        rect.top = top;
        rect.right = right;
        rect.bottom = bottom;
        if (rectChanged) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) actionBar.panelView.getLayoutParams();
            // The right margin is the root width minus the rect's right edge plus the margin-end
            // dimension; a root of 1080, a right edge of 1000 and a dimension of 16 give 96.
            marginLayoutParams.rightMargin = (int) ((actionBar.rootView.getWidth() - rect.right) + ((float) actionBar.panelView.getResources().getDimensionPixelSize(DimenResourceIds.media_assistant_panel_margin_end)));
            actionBar.panelView.setLayoutParams(marginLayoutParams);
        }
        actionBar.refresh(true);
    }
}
