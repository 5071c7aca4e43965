/*
 * Stand-in for the browser engine's ContentStateController.
 */
package unnamed;

public class ContentStateController {
    public boolean contentVisible;
    public Object stateListener;
    public Object tabHolder;
    public Object webContentsObserver;

    public void applyState(Object a0, boolean a1) {
    }

    public Object isContentVisible(Object a0) {
        return null;
    }

    public void setScrolling(boolean a0) {
    }
}
