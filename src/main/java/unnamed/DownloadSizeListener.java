/*
 * Told when a size request has merged its answer into the download's info.
 */
package unnamed;

public interface DownloadSizeListener {
    void onSizeRequestDone();
}
