/*
 * Stand-in for the engine's holder of the system notification manager.
 */
package unnamed;

import android.app.NotificationManager;

public class NotificationManagerHolder {
    public NotificationManager notificationManager;
    public NotificationManager notifications;
    public NotificationManager manager;
}
