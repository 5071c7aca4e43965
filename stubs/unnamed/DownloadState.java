/*
 * Stand-in for the fetch download library's status of a download (fetch2's Status, not served),
 * under the name the app's switch tables use; in fetch's order.
 */
package unnamed;

public enum DownloadState {
    NONE,
    QUEUED,
    DOWNLOADING,
    PAUSED,
    COMPLETED,
    CANCELLED,
    FAILED,
    REMOVED,
    DELETED,
    ADDED
}
