/*
 * Stand-in for the browser engine's notification shown in the status bar: the notification, its id
 * and tag.
 */
package unnamed;

import android.app.Notification;

public interface NotificationWrapper2 {
    Notification getNotification();

    int getId();

    String getTag();
}
