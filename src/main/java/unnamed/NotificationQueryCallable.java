/*
 * Runs one of three notification manager queries chosen by the kind byte: 0 returns channel
 * groups, 1 returns the active notifications each wrapped, and any other value returns channels.
 * source must be set before call runs.
 */
package unnamed;

import android.service.notification.StatusBarNotification;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

public final class NotificationQueryCallable implements Callable {
    public final byte kind;
    public NotificationSource source;

    public NotificationQueryCallable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return this.source.wrapper.manager.getNotificationChannelGroups();
            case 1:
                NotificationSource notificationSource = this.source;
                ArrayList result = new ArrayList();
                StatusBarNotification[] activeSet = notificationSource.wrapper.manager.getActiveNotifications();
                // A null array from the manager becomes an empty list, so case 1 never returns
                // null.
                List<StatusBarNotification> notifications = activeSet == null ? new ArrayList<>() : Arrays.asList(activeSet);
                for (StatusBarNotification notification : notifications) {
                    // Each wrapper holds only its status bar notification, and the result keeps
                    // the manager's order.
                    StatusBarNotificationWrapper warp = new StatusBarNotificationWrapper();
                    warp.statusBarNotification = notification;
                    result.add(warp);
                }
                return result;
            default:
                return this.source.wrapper.manager.getNotificationChannels();
        }
    }
}
