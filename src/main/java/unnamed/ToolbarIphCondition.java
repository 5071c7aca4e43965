/*
 * Returns false when the host lacks a tab list or iph controller, or when the enabled supplier
 * gives FALSE; otherwise it returns true. When the current tab is eligible, 4 is available, the
 * button is not showing close and the primary button is visible, it also asks the iph controller
 * to show 4 at that button's bounds.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class ToolbarIphCondition implements IphCondition {
    public ConfigTarget toolbarHost;

    @Override
    public final boolean shouldShow() {
        ConfigTarget host = this.toolbarHost;
        ToolbarState toolbarState = host.toolbarState;
        TabList tabList = host.tabList;
        if (tabList != null && host.iphController != null) {
            boolean tabEligible = TabEligibility.isEligible(tabList.getTabAt(tabList.index()));
            if (tabEligible && host.iphController.isAvailable(4)) {
                GlicButtonLayout glicState = toolbarState.panel.button;
                if (!glicState.showingClose) {
                    // A null supplier value does not block showing; only an explicit FALSE does.
                    if (Boolean.FALSE.equals(host.enabledSupplier.get())) {
                        return false;
                    }
                    ViewPositionModel primaryButton = glicState.primaryButton;
                    if (primaryButton != null && glicState.isPrimaryVisible()) {
                        IphController iphController = host.iphController;
                        View anchorView = host.anchorView;
                        iphController.getClass();
                        // Convert the button bounds into window coordinates.
                        Rect rect = new Rect();
                        primaryButton.getPixelRect(rect);
                        int[] location = new int[2];
                        anchorView.getLocationInWindow(location);
                        // Example: a button rect with left 8 and an anchor at window x 100 becomes
                        // left 108.
                        rect.offset(location[0], location[1]);
                        iphController.show(anchorView, rect, 4, false);
                    }
                }
            }
            return true;
        }
        return false;
    }
}
