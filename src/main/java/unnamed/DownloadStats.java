/*
 * Counts the downloads the app starts.
 */
package unnamed;

public final class DownloadStats {
    public static void recordDownloads(int count) {
        HistogramRecorder.recordCount(count, "MobileDownload.DownloadCount");
    }
}
