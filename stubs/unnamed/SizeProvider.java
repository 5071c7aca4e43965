/*
 * Stand-in for the engine's provider of a normal and a large size in a rect.
 */
package unnamed;

import android.graphics.Rect;

public interface SizeProvider {
    float getNormalSize(Rect rect);

    float getLargeSize(Rect rect);
}
