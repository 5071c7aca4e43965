/*
 * Gives a fixed scale as normal size and 1.2 times it as large, ignoring the rect; scale 10 gives
 * 12.
 */
package unnamed;

import android.graphics.Rect;

public final class ScaledSizeProvider implements SizeProvider {
    public float scale;

    @Override
    public final float getNormalSize(Rect rect) {
        return this.scale;
    }

    @Override
    public final float getLargeSize(Rect rect) {
        return this.scale * 1.2f;
    }
}
