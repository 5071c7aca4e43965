/*
 * Runnable whose byte picks its work. 0 refreshes the target; any other value fetches the current
 * config target from the target's supplier and applies the target's config to it.
 */
package unnamed;

public final class DelayedTask2 implements Runnable {
    public TaskTarget target;

    public final byte action;

    public DelayedTask2(byte ordinal) {
        this.action = ordinal;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                this.target.refresh();
                break;
            default:
                TaskTarget taskTarget = this.target;
                ((ConfigTarget) ((ValueSupplier2) taskTarget.configSupplier).get()).apply(taskTarget.config);
                break;
        }
    }
}
