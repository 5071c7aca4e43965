/*
 * Hands an image request to the task manager's executor as a new TaskRunnable, unless the
 * request's state is 2, in which case nothing runs.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecuteTaskRunnable implements Runnable {
    public TaskManager manager;
    public ImageKey request;

    @Override
    public final void run() {
        TaskManager taskManager = this.manager;
        ImageKey imageKey = this.request;
        if (imageKey.state != 2) {
            Executor executor = taskManager.executor;
            TaskRunnable task = new TaskRunnable((byte) 0);
            task.manager = taskManager;
            task.request = imageKey;
            // The task starts without a payload.
            task.payload = null;
            executor.execute(task);
        }
    }
}
