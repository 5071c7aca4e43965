/*
 * Stand-in for the browser engine's AssistiveActionBar.
 */
package unnamed;

import android.graphics.RectF;

public class AssistiveActionBar {
    public RectF anchorRect;
    public boolean collapsed;
    public Object collapsedView;
    public Object headerView;
    public Object labelView;
    public Object panelView;
    public Object rootView;
    public Object secondaryView;
    public Object secondaryVisible;
    public Object toggleButton;

    public Object isActive() {
        return null;
    }

    public void refresh(boolean a0) {
    }
}
