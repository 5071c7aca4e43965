/*
 * Stand-in for the browser engine's MediaPanelIndicator.
 */
package unnamed;

public class MediaPanelIndicator {
    public void setDownloadAvailable(boolean a0) {
    }
}
