/*
 * Runnable whose actionType picks between running the owner's deferred task for 0 and, for any
 * other value, clearing the owner's taskPending flag without running anything.
 */
package unnamed;

public final class DeferredTaskRunnable2 implements Runnable {
    public final byte actionType;
    public DeferredTaskHost owner;

    public DeferredTaskRunnable2(byte actionType) {
        this.actionType = actionType;
    }

    @Override
    public final void run() {
        switch (actionType) {
            case 0: {
                DeferredTaskHost host = this.owner;
                host.runDeferredTask();
                break;
            }
            default: {
                DeferredTaskHost host = this.owner;
                host.taskPending = false;
            }
        }
    }
}
