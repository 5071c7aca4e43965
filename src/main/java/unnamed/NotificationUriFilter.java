/*
 * Filters the notifications passed to onResult. It keeps those whose id is -1 and whose origin,
 * derived from the tag, parses to a URI in allowedUris. Each match is rewrapped with a
 * NotificationIdInfo that carries the same tag and id -1, appended to results, and the list is
 * then passed to callback.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.notifications.NotificationPlatformBridge;

public final class NotificationUriFilter implements Callback {
    public ArrayList results;
    public List allowedUris;
    public Callback callback;   
    @Override
    public final void onResult(Object value) {
        final List allowedUris = this.allowedUris;
        final ArrayList results = this.results;
        final Callback callback = this.callback;

        final List<NotificationWrapper2> notifications = (List<NotificationWrapper2>) value;
        for (NotificationWrapper2 notification : notifications) {
            if (notification.getId() == -1) {
                final String tag = notification.getTag();
                final String origin = NotificationPlatformBridge.h(tag);
                if (origin != null && allowedUris.contains(Uri.parse(origin))) {
                    final NotificationChannelInfo idInfo = new NotificationChannelInfo(8, tag, -1);
                    results.add(new NotificationWrapper(notification.getNotification(), idInfo, 0));
                }
            }
        }
        // results is appended to, not cleared, and callback runs even when nothing matched.
        callback.onResult(results);
    }
}
