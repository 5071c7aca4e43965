/*
 * Stand-in for the browser engine's MouseEventHelper.
 */
package unnamed;

import android.view.InputDevice;

import android.view.MotionEvent;

public class MouseEventHelper {
    public static boolean isMouseEvent(MotionEvent a0) {
        return false;
    }
}
