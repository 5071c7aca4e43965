/*
 * Stand-in for the browser engine's SwipeGestureHandler.
 */
package unnamed;

import android.view.MotionEvent;

public interface SwipeGestureHandler {
    default void onSwipeEnd() {
    }

    default void onSwipeMove(MotionEvent a0, float a1, float a2, float a3, float a4) {
    }

    default void onSwipeStart(MotionEvent a0, float a1, float a2, float a3, float a4) {
    }

    default void resetSwipeDirection(int a0) {
    }

    default boolean shouldInterceptSwipe(MotionEvent a0, int a1) {
        return false;
    }
}
