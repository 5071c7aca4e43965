/*
 * Mutable holder for a two-dimensional bitmap array, start and end callbacks, a size, three
 * rectangles and a loading flag, with no behavior of its own.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.Size;

public final class TileRenderState {
    public Bitmap[][] bitmaps;
    public Runnable startCallback;
    public Runnable endCallback;
    public Size size;
    public Rect sourceRect;
    public Rect destRect;
    public Rect screenBounds;
    public boolean isLoading;

}
