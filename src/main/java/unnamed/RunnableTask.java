/*
 * Adapts a Task to Runnable by calling execute() on the held task.
 */
package unnamed;

public final class RunnableTask implements Runnable {
    public Task task;

    @Override
    public final void run() {
        task.execute();
    }
}
