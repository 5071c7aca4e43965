/*
 * Stand-in for the engine's provider of an anchored view's start and end offsets.
 */
package unnamed;

import android.graphics.Rect;

public interface OffsetProvider {
    float getOffsetStart(Rect rect);

    float getOffsetEnd(Rect rect);
}
