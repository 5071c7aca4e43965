/*
 * Stand-in for the engine's listener told of a captured surface's bounds.
 */
package unnamed;

import android.graphics.Rect;

public interface CaptureBoundsListener {
    boolean updateCaptureBounds(Rect surfaceBounds);
}
