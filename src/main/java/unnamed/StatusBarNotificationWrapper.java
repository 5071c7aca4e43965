/*
 * Adapts a StatusBarNotification to NotificationWrapper2 by forwarding the notification, id and
 * tag getters. statusBarNotification must be assigned before any getter is called, or the call
 * throws NullPointerException.
 */
package unnamed;

import android.app.Notification;
import android.service.notification.StatusBarNotification;

public final class StatusBarNotificationWrapper implements NotificationWrapper2 {
  public StatusBarNotification statusBarNotification;

  @Override
  public final Notification getNotification() {
    return statusBarNotification.getNotification();
  }

  @Override
  public final int getId() {
    return statusBarNotification.getId();
  }

  @Override
  public final String getTag() {
    return statusBarNotification.getTag();
  }
}
