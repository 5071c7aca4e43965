/*
 * Two-stage runnable chosen by a type byte: type 0 posts a type-1 copy of itself through PostTask,
 * and any other type hands a new task step to the scheduler.
 */
package unnamed;

import org.chromium.base.task.PostTask;

public final class TaskStepRunnable implements Runnable {
    public final byte type;

    public TaskStepRunnable(byte b) {
        this.type = b;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case (byte) 0:
                PostTask.c(1, new TaskStepRunnable((byte) 1));
                return;
            default:
                TaskStepScheduler.schedule(new TaskStep((byte) 1));
                return;
        }
    }
}
