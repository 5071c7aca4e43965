/*
 * Stand-in for the engine's surface info: its sizes and the callback told once they arrive.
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
