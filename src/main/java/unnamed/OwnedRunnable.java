/*
 * Wraps a QueuedTask as a Runnable whose run does nothing. setOwnerThread exposes the
 * synchronizer's exclusive owner thread, and toString delegates to the task.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnedRunnable extends AbstractOwnableSynchronizer implements Runnable {
    public final QueuedTask task;

    public OwnedRunnable(QueuedTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return this.task.toString();
    }

    public final void setOwnerThread(Thread thread) {
        setExclusiveOwnerThread(thread);
    }
}
