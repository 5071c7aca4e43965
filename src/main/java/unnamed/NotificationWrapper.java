/*
 * Pairs a built Notification with its NotificationChannelInfo. Both fields are final and set only
 * in the constructor.
 */
package unnamed;

import android.app.Notification;

public final class NotificationWrapper {
    public final Notification notification;
    public final NotificationChannelInfo channel;

    public NotificationWrapper(Notification notification, NotificationChannelInfo channel, int id) {
        this.notification = notification;
        this.channel = channel;
    }
}
