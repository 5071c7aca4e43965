/*
 * Deferred call that passes the stored download and incognito flag to the listener's
 * onQueuedChanged when run.
 */
package unnamed;

import com.tonyodev.fetch2.Download;

public final class DownloadCompletionRunnable implements Runnable {
    public Download download;
    public DownloadEventListener listener;
    public boolean incognito;

    @Override
    public final void run() {
        this.listener.onQueuedChanged(this.download, this.incognito);
    }
}
