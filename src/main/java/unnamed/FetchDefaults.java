/*
 * Static defaults for the download manager: network, priority, error, sort and enqueue policies,
 * plus a shared download store, logger and download type. The static block builds the store,
 * logger and type once, when the class loads.
 */
package unnamed;

import com.tonyodev.fetch2.model.chromium.DownloadType;
import com.tonyodev.fetch2core.Downloader;
import com.tonyodev.fetch2core.FetchLogger;

import java.util.Collections;
import java.util.HashMap;

public abstract class FetchDefaults {

    public static final NetworkType DEFAULT_NETWORK_TYPE = NetworkType.ALL;
    public static final NetworkType DEFAULT_GLOBAL_NETWORK = NetworkType.GLOBAL_OFF;
    public static final Priority DEFAULT_PRIORITY = Priority.HIGH;
    public static final DownloadError DEFAULT_ERROR_POLICY = DownloadError.NONE;
    public static final DownloadState DEFAULT_ENFORCEMENT = DownloadState.NONE;
    public static final SortDirection DEFAULT_SORT_ORDER = SortDirection.ASC;
    public static final EnqueueAction DEFAULT_ENQUEUE_ACTION = EnqueueAction.DO_NOT_ENQUEUE_IF_EXISTING;
    /**
     * Assigned once in the static block, so every reader shares the same store instance.
     */
    public static final DownloadStore DEFAULT_DOWNLOAD_STORE;
    public static final FetchLogger LOGGER;
    public static final DownloadType DEFAULT_DOWNLOAD_TYPE;

    static {
        Downloader.FileDownloaderType type = Downloader.FileDownloaderType.SEQUENTIAL;
        new HttpUrlDownloader(type);

        DownloadStore store = new DownloadStore();
        store.downloaderType = type;
        // synchronizedMap makes each single map call synchronized across threads. Iterating the
        // map still requires holding its lock.
        store.entries = Collections.synchronizedMap(new HashMap());
        DEFAULT_DOWNLOAD_STORE = store;
        // The logger is created with true and a fixed tag string, and the same instance is shared
        // by all users of LOGGER.
        LOGGER = new FetchLogger(true, "examplebrowser_fetch2");
        DEFAULT_DOWNLOAD_TYPE = DownloadType.USUAL;
    }
}
