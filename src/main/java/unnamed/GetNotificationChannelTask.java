/*
 * Callable that looks up the notification channel with channelId through host's notification
 * manager and returns the manager's result unchanged.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class GetNotificationChannelTask implements Callable {
    public String channelId;
    public NotificationContext host;
    
      @Override
      public final Object call() {
          return this.host.managerHolder.notificationManager.getNotificationChannel(this.channelId);
      }
}
