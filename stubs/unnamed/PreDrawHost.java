/*
 * Stand-in for the engine's pre-draw host: a popup's anchor view, whether the popup is ready to show,
 * whether its pre-draw listener is attached and whether a show is posted.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public class PreDrawHost {
    public AnimationHost animationHost;
    public View anchorView;
    public ViewTreeObserver.OnPreDrawListener listener;
    public boolean attached;
    public boolean posted;
    public boolean ready;

    public void onBooleanResult(Boolean result) {
    }

    public boolean isReady() {
        return ready;
    }
}
