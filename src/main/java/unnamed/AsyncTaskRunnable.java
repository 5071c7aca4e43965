package unnamed;

/**
 * Runnable that calls execute() on its target field, which must be set first.
 */
public final class AsyncTaskRunnable implements Runnable {
    public TaskTarget target;

    @Override
    public final void run() {
        this.target.execute();
    }
}
