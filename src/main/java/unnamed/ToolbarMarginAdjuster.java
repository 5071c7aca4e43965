/*
 * Holds a tab, a view and a delegate; applyMargins sets the view's top and bottom margins to the
 * heights reported by the tab's BrowserControlsState.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import org.chromium.chrome.browser.tab.Tab;

public final class ToolbarMarginAdjuster {
    public static final WindowKey Companion = new WindowKey(null);
    public ToolbarMarginDelegate delegate;
    public Tab tab;
    public View view;
    public SparseArray viewStates;

    public final void applyMargins() {
        Tab currentTab = this.tab;
        // Without a tab, or when the state reports no margins, nothing changes and earlier margins
        // stay.
        if (currentTab == null) return;

        BrowserControlsState state = BrowserControlsState.of(currentTab);
        if (!state.hasMargins) return;

        View targetView = this.view;
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) targetView.getLayoutParams();
        params.topMargin = state.topHeight;
        params.bottomMargin = state.bottomHeight;
        // Setting the edited params back makes the view lay out again with the new margins.
        targetView.setLayoutParams(params);
    }
}
