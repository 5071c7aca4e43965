/*
 * Creates a notification handle from the shared app context and stores it on target.
 */
package unnamed;

public final class AssignTargetRunnable implements Runnable {
    public NotificationContext target;

    @Override // java.lang.Runnable
    public final void run() {
        this.target.handle = NotificationHandleFactory.create(AppContextHolder2.context);
    }
}
