/*
 * Runs one of two actions on host, chosen by kind: kind 0 calls performAction, and any other kind
 * runs host's pending task and then clears it; host must be set before run.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public ActionHost host;
    public final byte kind;

    public ActionRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        ActionHost host = this.host;
        switch (kind) {
            case 0:
                host.performAction();
                break;
            default:
                final var task = (ReleasableRunnable) host.pendingTask;
                task.run();
                host.pendingTask = null;
        }
    }
}
