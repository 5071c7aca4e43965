/*
 * Stand-in for the browser engine's surface info of a captured page: its content size, its scroll
 * offset and the callback told when they arrive.
 */
package unnamed;

import android.graphics.Point;
import android.util.Size;

import org.chromium.base.Callback;

public class SurfaceInfo {
    public Size primarySize;
    public Point secondarySize;
    public Callback callback;
}
