// Stand-in for the browser engine's download metrics.
package unnamed;

public final class DownloadHistogram {
    public static void recordOpen(int source, String mimeType) {
    }
}
