/*
 * Stand-in for the engine's download listener told when a download's queued state changes.
 */
package unnamed;

import com.tonyodev.fetch2.Download;

public interface DownloadEventListener {
    void onQueuedChanged(Download download, boolean incognito);
}
