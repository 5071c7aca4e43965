/*
 * Stand-in for the browser engine's ContentStateController.
 */
package unnamed;

public class ContentStateController {
    public boolean contentVisible;
    public Listener stateListener;
    public Object tabHolder;
    public ContentWebContentsWatcher webContentsObserver;

    public void applyState(Object a0, boolean a1) {
    }

    public boolean isContentVisible(Object a0) {
        return contentVisible;
    }

    public void setScrolling(boolean a0) {
    }

    public interface Listener {
        void onStateChanged();
    }
}
