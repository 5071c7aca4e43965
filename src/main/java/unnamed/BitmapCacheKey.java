/*
 * A cache key made of kind, variant, scale and size. drawable is left out of equals and hashCode,
 * so two keys that differ only in their drawable count as the same entry.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.drawable.Drawable;

import java.util.Objects;

public final class BitmapCacheKey {
    public Drawable drawable;
    public int kind;
    public int scale;
    public Point size;
    public int variant;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof BitmapCacheKey) {
            BitmapCacheKey bitmapCacheKey = (BitmapCacheKey) obj;
            // This key's size must be non-null, because equals is called on it directly.
            return this.kind == bitmapCacheKey.kind && this.variant == bitmapCacheKey.variant && this.scale == bitmapCacheKey.scale && this.size.equals(bitmapCacheKey.size);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Integer.valueOf(this.kind), Integer.valueOf(this.variant), Integer.valueOf(this.scale), this.size);
    }
}
