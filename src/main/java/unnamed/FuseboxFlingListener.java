/*
 * Turns a qualifying fling on a FuseboxScrollView into a call to onFlingDown on its handler's host
 * delegate.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import org.chromium.chrome.browser.omnibox.fusebox.FuseboxScrollView;

public final class FuseboxFlingListener extends GestureDetector.SimpleOnGestureListener {
    public final FuseboxScrollView view;

    public FuseboxFlingListener(FuseboxScrollView view) {
        this.view = view;
    }

    // handles a fast downward fling while the view is scrolled to the top
    @Override
    public final boolean onFling(MotionEvent startEvent, MotionEvent endEvent, float velocityX, float velocityY) {
        FuseboxScrollView scrollView = this.view;
        // Both conditions are needed: with y at 2000, velocityY 3000 at scrollY 0 qualifies, while
        // the same fling at scrollY 50 does not.
        if (velocityY > scrollView.y && scrollView.getScrollY() == 0) {
            FuseboxFlingHandler handler = scrollView.F;
            if (handler != null) {
                boolean consumed = true;
                handler.host.delegate.onFlingDown();
                return consumed;
            }
        }
        // False leaves the fling unconsumed, which also happens when F is null.
        boolean consumed = false;
        return consumed;
    }
}
