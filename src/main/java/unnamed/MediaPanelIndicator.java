/*
 * Shows whether the page's video can be downloaded.
 */
package unnamed;

public interface MediaPanelIndicator extends ExtraListener {
    void setDownloadAvailable(boolean available);
}
