/*
 * Passes each touch to the gesture detector and consumes events only while host.gestureInProgress
 * is set.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class GestureTouchListener implements View.OnTouchListener {
    public CcVersionHost host;
    public GestureDetector gestureDetector;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        final CcVersionHost host = this.host;
        gestureDetector.onTouchEvent(event);
        int actionMasked = event.getActionMasked();

        boolean consume;
        // A down event resets the flag after the detector has seen it, and the down event itself
        // is never consumed here.
        if (actionMasked == MotionEvent.ACTION_DOWN) {
            host.gestureInProgress = false;
            consume = false;
        } else {
            consume = host.gestureInProgress;
        }

        if (!consume) return false;
        // Up and cancel events are still consumed, but they clear the flag so the next sequence
        // starts unclaimed.
        if (actionMasked == MotionEvent.ACTION_UP || actionMasked == MotionEvent.ACTION_CANCEL) {
            consume = false;
        }
        host.gestureInProgress = consume;

        return true;
    }
}
