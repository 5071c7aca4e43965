/*
 * Stand-in for the browser engine's check of a motion event's source.
 */
package unnamed;

import android.view.InputDevice;
import android.view.MotionEvent;

public final class MouseEventHelper {
    public static boolean isMouseEvent(MotionEvent event) {
        return event.isFromSource(InputDevice.SOURCE_MOUSE);
    }
}
