/*
 * Cancels one notification, using the owner and id set on its fields before run; the null tag
 * means only an untagged notification with that id matches.
 */
package unnamed;

public final class NotificationCancelTask implements Runnable {
    public NotificationContext owner;
    public int notificationId;

    @Override
    public final void run() {
        NotificationContext owner = this.owner;
        int notificationId = this.notificationId;
        owner.helper.notificationManager.cancel(null, notificationId);
    }
}
