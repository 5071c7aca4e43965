/*
 * The one download list model of the pages' video download offers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class DownloadListModelProvider {
    public static final DownloadListModel instance = new DownloadListModel();

    static {
        instance.allDownloads = new ArrayList();
        instance.finishedDownloads = new ArrayList();
        instance.failedDownloads = new ArrayList();
        instance.activeDownloads = new ArrayList();
        instance.groupRepresentatives = new HashMap();
    }
}
