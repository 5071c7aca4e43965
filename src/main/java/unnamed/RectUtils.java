/*
 * The strip of a rectangle that a set of window insets covers, as the edge-to-edge layout paints it:
 * the band along the first edge with a positive inset (top, then bottom, left, right), empty when
 * every inset is zero.
 */
package unnamed;

import android.graphics.Rect;

public final class RectUtils {
    private RectUtils() {}

    public static Rect applyInsets(Rect bounds, EdgeInsets insets) {
        if (insets.top > 0) {
            return new Rect(bounds.left, bounds.top, bounds.right, bounds.top + insets.top);
        }
        if (insets.bottom > 0) {
            return new Rect(bounds.left, bounds.bottom - insets.bottom, bounds.right, bounds.bottom);
        }
        if (insets.left > 0) {
            return new Rect(bounds.left, bounds.top, bounds.left + insets.left, bounds.bottom);
        }
        if (insets.right > 0) {
            return new Rect(bounds.right - insets.right, bounds.top, bounds.right, bounds.bottom);
        }
        return new Rect();
    }
}
