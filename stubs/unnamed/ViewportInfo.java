/*
 * Stand-in for the browser engine's viewport of a captured page: its size and position.
 */
package unnamed;

import android.graphics.Point;
import android.util.Size;

public class ViewportInfo {
    public Size size;
    public Point position;
}
