/*
 * Feeds GestureDetector callbacks to the host a. onDown calls e(), and onScroll checks the host's
 * state field Q before sending each scroll step to h. Both callbacks always return true, and
 * returning true from onDown is what lets GestureDetector go on to deliver scroll events.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import org.chromium.chrome.browser.gesturenav.a;

public final class NavGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final a host;

    public NavGestureListener(a host) {
        this.host = host;
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        this.host.e();
        return true;
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        a host = this.host;
        // When Q is 0, scroll steps are consumed without reaching the host.
        if (host.Q == 0) {
            return true;
        }
        float startX = e1.getX();
        e2.getX();
        e2.getY();
        View view = host.y;
        if (host.Q != 0) {
            OverlayController overlayController = host.K;
            if (overlayController != null && !overlayController.isDestroyed()) {
                // When M and N_2 are both non-zero and the view's width or height differs from
                // them, the gesture is ended: i() is called if d() is true, and Q drops to 0.
                if (host.M != 0 && host.N_2 != 0 && (view.getWidth() != host.M || view.getHeight() != host.N_2)) {
                    if (host.d()) {
                        host.i();
                    }
                    host.Q = 0;
                    return true;
                }
                if (host.Q == 1) {
                    int singleTouch = 0;
                    // startX counts as near an edge when it is within O + x of the left side or
                    // within P + x of the right side.
                    int bothTouched = startX < (float) host.O + host.x ? 1 : 0;
                    if (view.getWidth() - host.P - host.x < startX) {
                        singleTouch = 1;
                    }
                    // The step must be mostly horizontal: with distanceX 10, distanceY 5 passes
                    // (10 > 8.65), but distanceY 6 fails (10 > 10.38 is false).
                    if (Math.abs(distanceX) > Math.abs(distanceY) * 1.73f && (bothTouched != 0 || singleTouch != 0)) {
                        host.k(distanceX > 0.0f ? 1 : 0, 1);
                    }
                    if (!host.d()) {
                        host.Q = 0;
                    }
                }
                // GestureDetector reports distance as the previous position minus the current one,
                // so the negated values give the finger's movement since the last event.
                host.h(-distanceX, -distanceY);
            }
        }
        return true;
    }
}
