/*
 * Runs action, which must be an ActionTask, only while cancelled is false.
 */
package unnamed;

public final class CancellableAction extends CancellableTask {
    public Runnable action;
    public boolean cancelled;

    public final void runIfNotCancelled() {
        if (!this.cancelled) {
            ((ActionTask) this.action).run();
        }
    }
}
