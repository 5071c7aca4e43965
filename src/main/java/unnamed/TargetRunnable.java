package unnamed;

public final class TargetRunnable implements Runnable {
    /** The job that will be executed. */
    public LaunchedJob target;

    @Override
    public final void run() {
        ((JobExecutor) target).execute(null);
    }
}
