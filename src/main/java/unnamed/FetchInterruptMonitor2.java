/*
 * Answers the download library's interrupt check by reading the held DownloadHolder's interrupted
 * flag on every call.
 */
package unnamed;

import com.tonyodev.fetch2core.InterruptMonitor;

public final class FetchInterruptMonitor2 implements InterruptMonitor {
    public DownloadHolder fetch;
    @Override
    public final boolean isInterrupted() {
        return this.fetch.interrupted;
    }
}
