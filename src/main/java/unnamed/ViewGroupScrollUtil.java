/*
 * Asks a view group to bring a rectangle on screen; both methods make the same call.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

public abstract class ViewGroupScrollUtil {
    public static void scrollRectToVisible(ViewGroup viewGroup, Rect rect) {
        // Passing false for immediate lets the parent scroll with animation.
        viewGroup.requestRectangleOnScreen(rect, false);
    }

    public static void scrollRectToVisibleCentered(ViewGroup viewGroup, Rect rect) {
        // Same call as scrollRectToVisible, so it behaves the same way.
        viewGroup.requestRectangleOnScreen(rect, false);
    }
}
