/*
 * Lets the download library poll for cancellation by returning the host task's interrupted flag on
 * each call.
 */
package unnamed;

import com.tonyodev.fetch2core.InterruptMonitor;

public final class FetchInterruptMonitor implements InterruptMonitor {
    public InterruptibleTask host;

    @Override
    public final boolean isInterrupted() {
        return this.host.interrupted;
    }
}
