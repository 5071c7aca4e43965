/*
 * Starts a reload for a pull-to-reload gesture. It begins the refresh and schedules the refresh
 * indicator to stop after 7.5 seconds. It also sets an accessibility description, gives haptic
 * feedback where supported, notifies the refresh delegate and records the user action.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;

import org.chromium.base.ThreadUtils;

// Callback that starts the reload for a pull-to-reload gesture.
public final class PullToReloadAction implements PullToReloadListener {
    public Context context;
    public PullRefreshController pullRefreshView;

    @Override
    public void onPullToReload() {
        PullRefreshController controller = this.pullRefreshView;
        Context context = this.context;
        controller.beginReload();
        Handler handler = ThreadUtils.b();
        // The stop runnable is created once and reused, so each gesture posts the same instance
        // for the controller.
        if (controller.stopRefreshRunnable == null) {
            StopRefreshRunnable runnable = new StopRefreshRunnable((byte) 0);
            runnable.controller = controller;
            controller.stopRefreshRunnable = runnable;
        }
        // 7500 ms is the delay after which the stop runnable runs.
        handler.postDelayed(controller.stopRefreshRunnable, 7500L);
        String description = controller.accessibilityRefreshString;
        // The description string is loaded from resources once and then cached on the controller.
        if (description == null) {
            description = context.getString(StringResourceIds.accessibility_swipe_refresh);
            controller.accessibilityRefreshString = description;
        }
        controller.refreshView.setContentDescription(description);
        // Feedback constant 16 is HapticFeedbackConstants.CONFIRM, which exists only from API 30
        // on, hence the version check.
        if (Build.VERSION.SDK_INT >= 30) {
            controller.refreshView.performHapticFeedback(16);
        }
        controller.refreshDelegate.onRefresh();
        UserActionRecorder.record("MobilePullGestureReload");
    }
}
