/*
 * One-shot layout listener: once the top view has no background, it sets that view's top margin to
 * zero or to an inset from the insets provider, then removes itself from the view and clears the
 * controller's reference to it.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class TopMarginLayoutListener implements View.OnLayoutChangeListener {
    public ToolbarTooltipController state;

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        ToolbarTooltipController toolbarTooltipController = this.state;
        BrowserTab browserTab = toolbarTooltipController.toolbar;
        View topView = browserTab.topView;
        // While the view still has a background the listener stays registered and waits for a
        // later layout pass.
        if (topView.getBackground() == null) {
            // Layout mode 1 gets no margin, and any other mode gets inset 1 from the provider; for
            // example, an inset of 24 gives topMargin 24.
            int topMargin = browserTab.layoutState.mode == 1 ? 0 : browserTab.insetsProvider.getInset(1);
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) topView.getLayoutParams();
            // Layout params are reassigned only when the margin changes, because setLayoutParams
            // requests a new layout.
            if (marginLayoutParams.topMargin != topMargin) {
                marginLayoutParams.topMargin = topMargin;
                topView.setLayoutParams(marginLayoutParams);
            }
            topView.removeOnLayoutChangeListener(toolbarTooltipController.layoutChangeListener);
            toolbarTooltipController.layoutChangeListener = null;
        }
    }
}
