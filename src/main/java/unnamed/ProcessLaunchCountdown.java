/*
 * Counts down outstanding launch completions and finishes the shared launch state when the last
 * one arrives. pendingCount holds how many are still expected. After finishing it is set to -1, so
 * any later call returns at once. Example: starting at 2, the first call leaves 1, the second
 * reaches 0 and finishes, and a third is ignored.
 */
package unnamed;

import android.content.Context;

import org.chromium.content.browser.ChildProcessLauncherHelperImpl;
import org.chromium.content.browser.LauncherThread;

public final class ProcessLaunchCountdown {
    public LaunchState launchState;
    public int pendingCount;
    public boolean useBackgroundThread;

    public final void onLaunchComplete(Exception exc) {
        LaunchState launchState = this.launchState;
        int i = this.pendingCount;
        if (i < 0) {
            return;
        }
        if (exc != null) {
            launchState.owner.reportException(exc);
            throw null;
        }
        int i2 = i - 1;
        this.pendingCount = i2;
        if (i2 == 0) {
            // When enabled, a ContextRunnable carrying the application context is handed to
            // LauncherThread.a before the state is finished.
            if (this.useBackgroundThread) {
                Context context = AppContextHolder2.context;
                Runnable helperRunnable = ChildProcessLauncherHelperImpl.n;
                ContextRunnable task = new ContextRunnable((byte) 0);
                task.context = context;
                LauncherThread.a(task);
            }
            // Status 2 is stored before finish() is called.
            launchState.status = 2;
            launchState.finish();
            this.pendingCount = -1;
        }
    }
}
