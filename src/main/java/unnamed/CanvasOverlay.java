/*
 * Optional hooks to draw over a canvas region and to reset; both default to doing nothing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;

public interface CanvasOverlay {

    default void drawOverlay(Canvas canvas, Rect rect) {
    }

    default void reset() {
    }
}
