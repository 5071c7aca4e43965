/*
 * Stand-in for the browser engine's SwipeHandler: what a swipe on the toolbar drives (no swipe is
 * enabled here, so the gesture listener starts none).
 */
package unnamed;

import android.view.MotionEvent;

public class SwipeHandler {
    public boolean isSwipeEnabled(MotionEvent event, int direction) {
        return false;
    }

    public void onSwipeStarted(int direction) {
    }

    public void onSwipeUpdated(MotionEvent event, float tx, float ty, float dx, float dy) {
    }

    public void onFling(MotionEvent event, float tx, float ty, float vx, float vy) {
    }

    public void onSwipeFinished() {
    }
}
