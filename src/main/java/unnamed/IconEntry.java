package unnamed;

import android.graphics.Bitmap;

/**
 * Holds a bitmap together with an integer key used to look it up.
 */
public final class IconEntry {
    public Bitmap bitmap;
    public int cacheKey;
}
