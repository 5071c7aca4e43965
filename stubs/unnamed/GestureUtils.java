/*
 * Stand-in for the browser engine's GestureUtils.
 */
package unnamed;

import android.view.MotionEvent;

public class GestureUtils {
    public static boolean shouldIgnoreEvent(MotionEvent a0) {
        return false;
    }
}
