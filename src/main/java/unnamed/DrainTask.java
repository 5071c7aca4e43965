/*
 * A runnable that drains a SerialDispatcher's queue. It runs its current task, then keeps asking
 * the owner for the next task and runs that in turn, until pollTask returns null.
 */
package unnamed;

public final class DrainTask implements Runnable {
    public Runnable task;
    public final SerialDispatcher owner;

    public DrainTask(SerialDispatcher owner, Runnable task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        SerialDispatcher owner = this.owner;
        try {
            int i = 0;
            while (true) {
                try {
                    this.task.run();
                } catch (Throwable error) {
                    // A failing task goes to the uncaught-exception handler, so the loop still
                    // moves on to the next queued task.
                    ContextExceptions.handleUncaught(EmptyExecutionContext.INSTANCE, error);
                }
                Runnable next = owner.pollTask();
                if (next == null) {
                    return;
                }
                this.task = next;
                // i counts the tasks taken from the queue, so the hand-back below happens only
                // after 16 of them. The same runnable is then re-dispatched on the target with its
                // current task.
                i++;
                // After a batch of tasks, hand the rest back to the target dispatcher if it wants to dispatch.
                if (i >= 16 && DispatchSupport.isDispatchNeeded(owner.target, owner)) {
                    DispatchSupport.dispatch(owner.target, owner, this);
                    return;
                }
            }
        } catch (Throwable error) {
            // This is reached only when an error escapes the loop itself. The owner's RUNNING
            // counter is lowered under the owner's lock before the error is rethrown.
            synchronized (owner.lock) {
                SerialDispatcher.RUNNING.decrementAndGet(owner);
            }
            throw error;
        }
    }
}
