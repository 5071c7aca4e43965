/*
 * Download status that carries a byte count; equality and hashing depend only on
 * totalBytesDownloaded, so two progress values with the same count compare equal and hash alike.
 */
package unnamed;

public final class DownloadProgress extends DownloadStatus {

    public long totalBytesDownloaded;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadProgress)) {
            return false;
        }
        return totalBytesDownloaded == ((DownloadProgress) obj).totalBytesDownloaded;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(totalBytesDownloaded);
    }

    @Override
    public final String toString() {
        return "DownloadProgress(totalBytesDownloaded=" + totalBytesDownloaded + ")";
    }
}
