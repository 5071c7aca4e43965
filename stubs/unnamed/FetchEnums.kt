/*
 * A small replacement of the fetch2 download library's enums (not served), under the names the app
 * calls them by: priority, network type, enqueue action and error; a download's state (the app's
 * fork adds the merge and transcode states), the sort order of the queue, and the store of
 * connections the library's defaults make.
 */
package unnamed

enum class Priority(@JvmField val value: Int) {
    LOW(-1), NORMAL(0), HIGH(1);

    companion object {
        @JvmStatic
        fun fromValue(value: Int): Priority = values().firstOrNull { it.value == value } ?: NORMAL
    }
}

enum class NetworkType(@JvmField val value: Int) {
    GLOBAL_OFF(-1), ALL(0), WIFI_ONLY(1), UNMETERED(2), METERED(3);

    companion object {
        @JvmStatic
        fun fromValue(value: Int): NetworkType = values().firstOrNull { it.value == value } ?: ALL
    }
}

enum class EnqueueAction(@JvmField val value: Int) {
    REPLACE_EXISTING(0), INCREMENT_FILE_NAME(1), DO_NOT_ENQUEUE_IF_EXISTING(2), UPDATE_ACCORDINGLY(3);

    companion object {
        @JvmStatic
        fun fromValue(value: Int): EnqueueAction = values().firstOrNull { it.value == value } ?: UPDATE_ACCORDINGLY
    }
}

enum class DownloadError {
    NONE, UNKNOWN, HTTP_NOT_FOUND, CONNECTION_TIMED_OUT, REQUEST_HEAD_FAILED_TOO_MUCH_429, MERGED_FAILED
}

/** fetch2's Status in fetch's order, then the app's merge and transcode states its callers name. */
enum class DownloadState {
    NONE, QUEUED, DOWNLOADING, PAUSED, COMPLETED, CANCELLED, FAILED, REMOVED, DELETED, ADDED,
    WAITING_TO_MERGE, READY_TO_MERGED, MERGED_FAILED, TRANSCODE_COMPLETED, TRANSCODE_FAILED;

    companion object
}

enum class SortDirection {
    ASC, DESC
}

class DownloadStore {
    @JvmField var downloaderType: com.tonyodev.fetch2core.Downloader.FileDownloaderType? = null
    @JvmField var entries: MutableMap<Any?, Any?>? = null
}
