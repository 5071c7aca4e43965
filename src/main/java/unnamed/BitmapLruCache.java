/*
 * LruCache of CachedBitmap values sized in bytes, where each entry counts at least 1024, even a
 * null or tiny bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache {
    @Override // android.util.LruCache
    public final int sizeOf(Object key, Object value) {
        Bitmap bitmap = ((CachedBitmap) value).bitmap;
        return Math.max(1024, bitmap == null ? 0 : bitmap.getByteCount());
    }

    public BitmapLruCache(int i) {
        super(i);
    }
}
