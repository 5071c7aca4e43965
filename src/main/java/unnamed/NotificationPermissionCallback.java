/*
 * Handles the result of a notification permission step. Any result other than 2 counts as a shown
 * request: it updates the stored request count, records that count to a histogram, stamps the
 * rationale time and logs a dialog-shown event. A result of 0 also asks the system for
 * POST_NOTIFICATIONS and logs a click.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.base.shared_preferences.SharedPreferencesManager;
import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;

public final class NotificationPermissionCallback implements Callback
{
    public NotificationPermissionRequester requester;

    @Override
    public final void onResult(Object value) {
        final NotificationPermissionRequester requester = this.requester;
        // The comparisons unbox n, so a null result throws NullPointerException.
        final Integer n = (Integer)value;
        if (n != 2) {
            final String b = "Chrome.NotificationPermission.RequestCount";
            SharedPreferencesManager.c(b);
            // The count is read back after the update and recorded on a linear histogram bounded
            // at 50.
            HistogramRecorder.recordExactLinearHistogram(SharedPreferencesManager.e("Chrome.NotificationPermission.RequestCount"), 50, "Mobile.SystemNotification.Permission.StartupRequestCount");
            // Stores the current wall-clock time in milliseconds under the rationale timestamp
            // key.
            ChromeSharedPreferences.getInstance().m(System.currentTimeMillis(), "Chrome.NotificationPermission.RationaleTimestamp");
            AnalyticsLogger.logEvent(null, "evt_noti_permission_dialog_show");
        }
        // Result 0 also passed the first check, so a single request both updates the count and
        // triggers the system prompt.
        if (n == 0) {
            final String[] array = new String[1];
            array[0] = "android.permission.POST_NOTIFICATIONS";
            final PermissionRequestCallback callback = new PermissionRequestCallback();
            requester.permissionDelegate.requestPermissions(array, callback);
            AnalyticsLogger.logEvent(null, "act_noti_permission_dialog_click");
        }
    }
}
