/*
 * Follows the downloads a tab's video download helper started.
 */
package unnamed;

public final class DownloadTracker {
}
