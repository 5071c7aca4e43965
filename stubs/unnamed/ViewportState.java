/*
 * Stand-in for the browser engine's state of a captured page's viewport: the size and position set.
 */
package unnamed;

import android.graphics.Point;
import android.util.Size;

public class ViewportState {
    public Size size;
    public Point position;
}
