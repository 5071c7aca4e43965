/*
 * A one-shot navigation listener. On the first navigation it unregisters itself from the
 * scheduler, then either runs an action callback (kind 0) or restarts a session controller (any
 * other kind). The scheduler and target fields must be set before it is registered.
 */
package unnamed;

public final class ActionTask implements NavigationListener {
    public TaskScheduler scheduler;
    public Object target;
    public final byte kind;

    public ActionTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onNavigate() {
        switch (kind) {
            case 0:
                // The listener removes itself before doing any work, so it acts at most once even
                // if the work triggers another navigation.
                scheduler.removeListener(this);
                ((ActionCallback) target).onResult(null);
                return;
            default:
                scheduler.removeListener(this);
                SessionController sessionController = (SessionController) target;
                // A closed session is left alone. Otherwise the current task is cancelled and
                // refreshed before the restart, and restartPending is set first.
                if (sessionController.closed) {
                    return;
                }
                sessionController.restartPending = true;
                TaskTarget taskTarget = sessionController.target;
                taskTarget.cancelled = true;
                taskTarget.refresh();
                sessionController.restart();
        }
    }
}
