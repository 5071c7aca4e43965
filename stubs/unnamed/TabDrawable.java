/*
 * Stand-in for the browser engine's TabDrawable.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;

public interface TabDrawable {
    default void drawTab(Canvas a0, Rect a1) {
    }

    default void onDetached() {
    }
}
