/*
 * A pre-draw listener that posts a Choreographer frame callback pointing back to itself. It then
 * unregisters from the view's tree observer if the tracker's view reference still gives a view.
 * Returning true lets the current draw go ahead.
 */
package unnamed;

import android.view.Choreographer;
import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public FrameTracker target;

    @Override
    public final boolean onPreDraw() {
        FrameDrawCallback callback = new FrameDrawCallback();
        callback.listener = this;
        Choreographer.getInstance()
                .postFrameCallback(callback);
        View view = (View) target.viewRef.get();
        if (view != null) {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        return true;
    }
}
