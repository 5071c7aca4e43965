/*
 * Stand-in for the engine's container of the top toolbar: a view, whether its toolbar is shown (F).
 */
package org.chromium.chrome.browser.toolbar.top;

import android.content.Context;
import android.widget.FrameLayout;

public class ToolbarControlContainer extends FrameLayout {
    public static int o0;
    public boolean F;

    public ToolbarControlContainer(Context context) {
        super(context);
    }

    /** Lays the toolbar out again (vertical tabs changed). */
    public void A() {
        requestLayout();
    }

    public static class ToolbarViewResourceCoordinatorLayout extends FrameLayout {
        public ToolbarViewResourceCoordinatorLayout(Context context) {
            super(context);
        }
    }
}
