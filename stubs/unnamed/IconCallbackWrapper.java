/*
 * Stand-in for the browser engine's site icon callback that caches the answer in the loader's
 * cache before passing it on.
 */
package unnamed;

import android.graphics.Bitmap;

import org.chromium.components.favicon.LargeIconBridge$LargeIconCallback;
import org.chromium.url.GURL;

public final class IconCallbackWrapper implements LargeIconBridge$LargeIconCallback {
    public GURL url;
    public LargeIconBridge$LargeIconCallback callback;
    public LargeIconLoader loader;

    @Override
    public void onLargeIconAvailable(Bitmap icon, int fallbackColor, boolean isFallbackColorDefault, int iconType) {
        CachedIcon cached = new CachedIcon();
        cached.icon = icon;
        cached.fallbackColor = fallbackColor;
        cached.isFallbackColorDefault = isFallbackColorDefault;
        cached.iconType = iconType;
        loader.lruCache.put(url, cached);
        callback.onLargeIconAvailable(icon, fallbackColor, isFallbackColorDefault, iconType);
    }
}
