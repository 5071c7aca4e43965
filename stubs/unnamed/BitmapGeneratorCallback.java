/*
 * Stand-in for the browser engine's callback of a bitmap generator told of the viewport.
 */
package unnamed;

import android.graphics.Point;
import android.util.Size;

public interface BitmapGeneratorCallback {
    void onViewportChanged(Size size, Point position);
}
