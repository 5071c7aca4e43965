/*
 * Keeps one ImageCache entry current. When an image finishes loading, or refresh is called, the
 * cache updates the key only while the key is still active; refresh also resets the key first.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class ImageLoadCallback implements ImageRequestListener {
    public ImageKey key;
    public ImageCache cache;

    public final void onResourceReady(Object obj, Object obj2) {
        Drawable drawable = (Drawable) obj;
        ImageCache cache = this.cache;
        ImageKey key = this.key;
        if (cache.isActive(key)) {
            cache.update(key);
        }
    }

    public final void refresh() {
        ImageCache cache = this.cache;
        ImageKey key = this.key;
        if (!cache.isActive(key)) {
            return;
        }
        cache.reset(key);
        cache.update(key);
    }
}
