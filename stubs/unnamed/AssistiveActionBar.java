/*
 * Stand-in for the browser engine's AssistiveActionBar.
 */
package unnamed;

import android.graphics.RectF;
import android.view.View;

public class AssistiveActionBar {
    public RectF anchorRect;
    public boolean collapsed;
    public View collapsedView;
    public View headerView;
    public View labelView;
    public Object panelView;
    public View rootView;
    public View secondaryView;
    public boolean secondaryVisible;
    public View toggleButton;

    public boolean isActive() {
        return false;
    }

    public void refresh(boolean a0) {
    }
}
