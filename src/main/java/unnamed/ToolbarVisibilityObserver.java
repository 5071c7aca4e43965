/*
 * Dialog observer that ignores clicks and, on every dismissal, refreshes the recent tabs panel;
 * only a dismissal with action 6 also records three analytics results.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public final class ToolbarVisibilityObserver implements DialogObserver {
    public RecentTabsPanel controller;

    @Override
    public void onClick(PropertyModel model, int action) {
    }

    public void onDismiss(PropertyModel model, int action) {
        controller.refresh();
        // The refresh runs before this check, so it happens for every action.
        if (action != 6) {
            return;
        }
        AnalyticsEventLogger.recordResultAction(1);
        AnalyticsEventLogger.recordPromoResult(1);
        AnalyticsEventLogger.recordRestoredTabs(2);
    }
}
