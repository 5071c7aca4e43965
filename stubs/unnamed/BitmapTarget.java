/*
 * Stand-in for the engine's receiver of a loaded bitmap, with the request's id and tag.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapTarget {
    void onBitmapLoaded(Object id, Bitmap bitmap, Object tag);
}
