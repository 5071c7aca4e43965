/*
 * Stand-in for the browser engine's DragDataChecker.
 */
package unnamed;

import android.content.ClipDescription;

public class DragDataChecker {
    public static Object isTabDrag(ClipDescription a0) {
        return null;
    }
}
