/*
 * Stand-in for the engine's holder of the system notification manager.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;

public class NotificationManagerHolder {
    public NotificationManager notificationManager;
    public NotificationManager notifications;
    public NotificationManager manager;

    /** Shows a notification under its id and tag. */
    public void postNotification(int id, String tag, Notification notification) {
        manager.notify(tag, id, notification);
    }
}
