/*
 * Stand-in for the browser engine's holder of the picture-in-picture window's bounds (the activity's g0):
 * the bounds, kept as set.
 */
package unnamed;

import android.graphics.Rect;

public class PipBoundsHolder {
    public Rect a = new Rect();
}
