/*
 * Receives a favicon lookup result and caches any non-null bitmap under the requested page URL's
 * key. It then passes the image, which may be null, to the stored callback.
 */
package unnamed;

import android.graphics.Bitmap;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.ui.favicon.FaviconHelper$FaviconImageCallback;
import org.chromium.url.GURL;

public final class FaviconCacheCallback implements FaviconHelper$FaviconImageCallback {

    public FaviconCache owner;
    public GURL url;
    public Callback resultCallback;

    @Override
    public final void onFaviconAvailable(Bitmap image, GURL iconUrl) {
        if (image != null) {
            // The key comes from the requested url rather than iconUrl, so later lookups for the
            // same page find the cached bitmap.
            owner.imageCache.bitmaps.put(url.j(), image);
        }

        resultCallback.onResult(image);
    }
}
