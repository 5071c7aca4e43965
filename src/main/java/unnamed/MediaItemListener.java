/*
 * Told when a row of the media list is chosen, with the medium and the quality it shows.
 */
package unnamed;

import coccoc.download.CoccocDownloadInfo;

public interface MediaItemListener {
    void onMediaItemClick(DownloadSource source, CoccocDownloadInfo info);
}
