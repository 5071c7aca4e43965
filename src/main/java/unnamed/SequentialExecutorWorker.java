/*
 * Drains a serial executor's queue on the calling thread, one task at a time, until it is empty,
 * unless another worker already holds the running state. The queue doubles as the lock for
 * workerRunningState and workerRunCount; state is 4 while draining and 1 once stopped. Task
 * exceptions are logged and draining continues; an Error resets the state and propagates.
 */
package unnamed;

import java.util.logging.Level;

public final class SequentialExecutorWorker implements Runnable {

    /**
     * Set while a task runs so toString can show it; cleared afterwards.
     */
    public Runnable task;
    public SerialTaskExecutor executor;

    @Override
    public final void run() {
        try {
            int iterations = 0;
            boolean wasInterrupted = false;

            try {
                while (true) {
                    synchronized (executor.queue) {
                        // On the first pass, claim the executor unless a worker is already running
                        if (iterations == 0) {
                            final byte runState = executor.workerRunningState;
                            if (runState == 4)
                                return;

                            // Counted once per claim, not once per task.
                            executor.workerRunCount += 1;
                            executor.workerRunningState = 4;
                        }

                        // Polling and going idle happen under the same lock
                        task = (Runnable) executor.queue.poll();
                        if (task == null) {
                            executor.workerRunningState = 1;
                            return;
                        }
                    }
                    // Interrupts left by earlier tasks are not passed on to the next one
                    wasInterrupted |= Thread.interrupted();

                    try {
                        // Runs outside the lock, so the queue stays usable while the task
                        // executes.
                        task.run();

                    } catch (Exception e) {
                        // 35 is the length of the message prefix.
                        SerialTaskExecutor.log.log(Level.SEVERE, new StringBuilder(String.valueOf(task).length() + 35).append("Exception while executing runnable ").append(task).toString(), e);

                    } finally {
                        task = null;
                    }
                    iterations = 1;
                }

            } finally {
                if (wasInterrupted) {
                    // Restore the interrupt status collected while running tasks
                    Thread.currentThread().interrupt();
                }
            }

        } catch (Error e) {
            // Without this reset the state would stay 4 and every later worker would return at the
            // claim check.
            synchronized (executor.queue) {
                executor.workerRunningState = 1;
            }
            throw e;
        }
    }

    @Override
    public final String toString() {
        final Runnable localTask = this.task;
        final String description;

        if (localTask != null) {
            final String taskString = localTask.toString();
            // 34 is the prefix length plus the closing brace; 32 plays the same role below.
            description = StringHelpers.concat(new StringBuilder(34 + taskString.length()), "SequentialExecutorWorker{running=", taskString, "}");

        } else {
            // Codes 1 to 4 name IDLE, QUEUING, QUEUED and RUNNING; anything else prints null.
            final byte state = this.executor.workerRunningState;
            String stateName;
            if (state == 1) {
                stateName = "IDLE";
            } else if (state == 2) {
                stateName = "QUEUING";
            } else if (state == 3) {
                stateName = "QUEUED";
            } else {
                stateName = state == 4 ? "RUNNING" : "null";
            }

            stateName = StringHelpers.concat(new StringBuilder(32 + stateName.length()), "SequentialExecutorWorker{state=", stateName, "}");
            return stateName;
        }

        return description;
    }
}
