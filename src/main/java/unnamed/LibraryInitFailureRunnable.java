/*
 * Passes the stored ProcessInitException to the ProcessLaunchCountdown's onLaunchComplete each
 * time it runs.
 */
package unnamed;

import org.chromium.base.library_loader.ProcessInitException;

public final class LibraryInitFailureRunnable implements Runnable {
    public ProcessLaunchCountdown callback;
    public ProcessInitException failure;

    @Override
    public final void run() {
        this.callback.onLaunchComplete(this.failure);
    }
}
