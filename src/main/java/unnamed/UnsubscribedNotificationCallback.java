/*
 * Scans a list of notification wrappers for the first one with id 19 and tag "safety_hub". It
 * passes that notification's when time, together with the stored request id, origin and two flags,
 * to UnsubscribedNotificationsNotificationManager.a. The fields must be set before onResult runs.
 */
package unnamed;

import android.app.Notification;

import java.util.Iterator;
import java.util.List;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.safety_hub.UnsubscribedNotificationsNotificationManager;

public final class UnsubscribedNotificationCallback implements Callback {
    public int requestId;
    public String origin;
    public boolean unsubscribed;
    public boolean forced;

    @Override
    public final void onResult(final Object o) {
        final int requestId = this.requestId;
        final String origin = this.origin;
        final boolean unsubscribed = this.unsubscribed;
        final boolean forced = this.forced;
        Notification notification;
        // The result is cast to List without a check, so a non-list result throws
        // ClassCastException.
        final Iterator<NotificationWrapper2> iterator = ((List)o).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                notification = null;
                break;
            }
            final NotificationWrapper2 wrapper = iterator.next();
            if (wrapper.getId() == 19 && wrapper.getTag().equals("safety_hub")) {
                notification = wrapper.getNotification();
                break;
            }
        }
        // When no wrapper matches, nothing is reported.
        if (notification == null) {
            return;
        }
        UnsubscribedNotificationsNotificationManager.a(origin, notification.when, requestId, unsubscribed, forced);
    }
}
