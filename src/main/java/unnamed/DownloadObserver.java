/*
 * Marker interface that extends FetchObserver without adding members.
 */
package unnamed;

import com.tonyodev.fetch2core.FetchObserver;

public interface DownloadObserver extends FetchObserver {

}
