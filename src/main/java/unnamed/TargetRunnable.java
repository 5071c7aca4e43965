package unnamed;

import kotlinx.coroutines.Job;

public final class TargetRunnable implements Runnable {
    /** The job that will be executed. */
    public Job target;

    @Override
    public final void run() {
        ((JobExecutor) target).execute(null);
    }
}
