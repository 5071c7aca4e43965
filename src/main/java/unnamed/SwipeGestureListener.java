/*
 * Detects directional swipes from touch events and reports their stages to a SwipeHandler.
 * handleTouch feeds each event to a GestureDetector, which calls back into this class for scrolls
 * and flings. The first scroll past the size thresholds picks a direction, and if the handler
 * accepts it, swipeState keeps that direction. An up or cancel event then ends the swipe.
 * Positions sent to the handler are measured from the point where the swipe started.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;

import org.chromium.base.ThreadUtils;

public class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final GestureDetector gestureDetector;
    public final SwipeHandler listener;
    /**
     * Raw screen point where the current swipe began; update and fling offsets are measured from
     * it.
     */
    public final PointF lastTouch = new PointF();
    /**
     * 0 means no swipe; 1 to 4 mean left, right, up and down, as chosen in onScroll.
     */
    public int swipeState = 0;
    public final int horizontalThreshold;
    public final int verticalThreshold;

    public SwipeGestureListener(Context context, SwipeHandler listener) {
        this.gestureDetector = new GestureDetector(context, this, ThreadUtils.b());
        this.verticalThreshold = context.getResources().getDimensionPixelOffset(DimenResourceIds.swipe_vertical_drag_threshold);
        this.horizontalThreshold = context.getResources().getDimensionPixelOffset(DimenResourceIds.swipe_horizontal_drag_threshold);
        this.listener = listener;
    }

    public final boolean handleTouch(MotionEvent motionEvent) {
        boolean z = this.gestureDetector.onTouchEvent(motionEvent);
        if (this.listener != null) {
            int action = motionEvent.getAction();
            // Action 1 is ACTION_UP and 3 is ACTION_CANCEL; either one ends an active swipe, and
            // the event is reported as handled.
            if ((action == 1 || action == 3) && this.swipeState != 0) {
                this.listener.onSwipeFinished();
                this.swipeState = 0;
                return true;
            }
        }
        return z;
    }

    /**
     * Subclasses can override this to refuse to start a swipe from a given down event.
     */
    public boolean canStartDrag(MotionEvent motionEvent) {
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        SwipeHandler handler = this.listener;
        if (handler == null || this.swipeState == 0) {
            return false;
        }
        handler.onFling(e2, e2.getRawX() - this.lastTouch.x, e2.getRawY() - this.lastTouch.y, velocityX, velocityY);
        return true;
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        SwipeHandler handler = this.listener;
        if (handler == null || motionEvent == null || motionEvent2 == null) {
            return false;
        }
        int i = this.swipeState;
        PointF pointF = this.lastTouch;
        if (i == 0 && canStartDrag(motionEvent)) {
            float rawX = motionEvent2.getRawX() - motionEvent.getRawX();
            float rawY = motionEvent2.getRawY() - motionEvent.getRawY();
            // Nothing starts while both offsets are under their thresholds. With thresholds of 20
            // horizontal and 30 vertical, a move of 15, 25 is ignored, while 25, 5 starts a swipe.
            if (Math.abs(rawX) < this.horizontalThreshold && Math.abs(rawY) < this.verticalThreshold) {
                return false;
            }
            // The larger axis picks the direction and a tie goes vertical; for example, dx 10, dy
            // -10 gives 3 (up).
            int i2 = Math.abs(rawX) > Math.abs(rawY) ? rawX > 0.0f ? 2 : 1 : rawY > 0.0f ? 4 : 3;
            if (i2 != 0 && handler.isSwipeEnabled(motionEvent2, i2)) {
                this.swipeState = i2;
                handler.onSwipeStarted(i2);
                pointF.set(motionEvent2.getRawX(), motionEvent2.getRawY());
            }
        }
        if (this.swipeState == 0) {
            return false;
        }
        // GestureDetector reports distance as previous minus current position, so negating it
        // gives the movement since the last scroll event.
        handler.onSwipeUpdated(motionEvent2, motionEvent2.getRawX() - pointF.x, motionEvent2.getRawY() - pointF.y, -f, -f2);
        return true;
    }
}
