/*
 * Touch-handling contract where only onTouchEvent must be implemented. Intercept, dispatch and
 * touchable checks all default to false unless overridden.
 */
package unnamed;

import android.view.MotionEvent;

public interface TouchHandler {

    public abstract boolean onTouchEvent(MotionEvent motionevent);

    public default boolean onInterceptTouchEvent(MotionEvent motionevent) {
        return false;
    }

    public default boolean dispatchTouchEvent(MotionEvent motionevent) {
        return false;
    }

    public default boolean isTouchable() {
        return false;
    }
}
