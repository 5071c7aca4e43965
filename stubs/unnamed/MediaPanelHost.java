/*
 * Stand-in for the browser engine's MediaPanelHost.
 */
package unnamed;

public class MediaPanelHost {
    public void getPanel() {
    }

    public Object getPlayerController() {
        return null;
    }

    public boolean isPanelReady() {
        return false;
    }
}
