/*
 * Cancels the notification with the stored id, with no tag, through the host delegate's
 * notifications object.
 */
package unnamed;

public final class NotificationCancelTask2 implements Runnable {
    public NotificationHost host;
    public int notificationId;

    @Override
    public final void run() {
        NotificationHost delegate = this.host;
        int notificationId = this.notificationId;
	delegate.delegate.notifications.cancel(null, notificationId);
    }
}
