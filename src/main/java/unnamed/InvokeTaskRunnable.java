package unnamed;

/**
 * Calls invoke on its target when run; target must be set first, or run fails.
 */
public final class InvokeTaskRunnable implements Runnable {
    public TaskTarget target;

    @Override
    public final void run() {
        target.invoke();
    }
}
