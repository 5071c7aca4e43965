/*
 * Stand-in for the engine's presenter of a result: whether it is showing, its state, the controller that shows
 * it (a presenter too) and the callback told of a dismissal.
 */
package unnamed;

import org.chromium.base.Callback;

public class ResultPresenter {
    public ResultPresenter controller;
    public int state;
    public Callback onDismissed;
    public boolean showing;

    public void present() {
        showing = true;
    }

    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        showing = false;
    }
}
