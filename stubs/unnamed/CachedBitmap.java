/*
 * Stand-in for a cache entry of the engine's bitmap cache: the bitmap it keeps.
 */
package unnamed;

import android.graphics.Bitmap;

public class CachedBitmap {
    public Bitmap bitmap;
}
