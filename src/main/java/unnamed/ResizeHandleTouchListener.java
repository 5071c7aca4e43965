/*
 * Resizes a target view as a handle is dragged sideways. Down records the start raw x and target
 * width, each move sets the width from the horizontal distance, up commits the final width and
 * cancel restores the start width. Each move posts a TouchEventManual with code 5 and each up or
 * cancel one with code 6, both carrying the resizer's current width. Touch states go to a
 * histogram, and move and idle logs are limited to one per 50 ms each.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public final class ResizeHandleTouchListener implements View.OnTouchListener {
    public int resizeSide;
    /**
     * startRawX and startWidth are non-null only between a down and the next up or cancel; null
     * means no drag is in progress.
     */
    public Float startRawX;
    public Integer startWidth;
    public long lastMoveLogTime;
    public long lastIdleLogTime;
    public TouchEventBus eventBus;
    public Context context;
    public View handleView;
    public TouchResizer resizer;
    public ViewGroup container;

    public static void recordTouchState(int i) {
        HistogramRecorder.recordEnumerated(i, 8, "Android.SideUi.ResizeHandle.TouchState");
    }

    /**
     * Example: start x 500 and width 300; a move to x 460 gives -40, so width 260, or 340 when
     * resizeSide is 1.
     */
    public final int computeWidth(MotionEvent motionEvent) {
        float rawX = motionEvent.getRawX() - this.startRawX.floatValue();
        int round = Math.round(rawX);
        if (this.resizeSide == 1) {
            round = -round;
        }
        return this.startWidth.intValue() + round;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        TouchEventBus touchEventBus = this.eventBus;
        TouchResizer touchResizer = this.resizer;
        switch (motionEvent.getActionMasked()) {
            case 0:
                // A down that arrives while a drag is still open logs state 4 instead of 0.
                recordTouchState(this.startRawX != null ? 4 : 0);
                // Setting both log times to -50 makes the first throttle check pass, because
                // elapsedRealtime is never negative and so is at least 50 more than -50.
                this.lastMoveLogTime = -50L;
                this.lastIdleLogTime = -50L;
                this.startRawX = motionEvent.getRawX();
                this.startWidth = touchResizer.getTargetView().getWidth();
                // Asking the parent not to intercept keeps the rest of this drag coming to the
                // handle.
                if (view.getParent() != null) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case 1:
                // An up with no drag in progress logs state 6 and is not consumed.
                if (this.startRawX == null) {
                    recordTouchState(6);
                    return false;
                } else {
                    recordTouchState(2);
                    touchResizer.commitWidth(computeWidth(motionEvent));
                    touchEventBus.post(new TouchEventManual(6, touchResizer.getCurrentWidth(), true));
                    this.startRawX = null;
                    this.startWidth = null;
                    return true;
                }
            case 2:
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (this.startRawX == null) {
                    // Moves with no drag in progress log state 5 at most once per 50 ms and are
                    // not consumed.
                    if (elapsedRealtime - this.lastIdleLogTime >= 50) {
                        recordTouchState(5);
                        this.lastIdleLogTime = elapsedRealtime;
                    }
                    return false;
                }
                if (elapsedRealtime - this.lastMoveLogTime >= 50) {
                    recordTouchState(1);
                    this.lastMoveLogTime = elapsedRealtime;
                }
                touchResizer.setWidth(computeWidth(motionEvent));
                touchEventBus.post(new TouchEventManual(5, touchResizer.getCurrentWidth(), true));
                return true;
            case 3:
                if (this.startRawX == null) {
                    recordTouchState(7);
                    return false;
                } else {
                    recordTouchState(3);
                    // Cancel commits the width captured at down, undoing any moves made since.
                    touchResizer.commitWidth(this.startWidth);
                    touchEventBus.post(new TouchEventManual(6, touchResizer.getCurrentWidth(), true));
                    this.startRawX = null;
                    this.startWidth = null;
                    return true;
                }
            default:
                return false;
        }
    }
}
