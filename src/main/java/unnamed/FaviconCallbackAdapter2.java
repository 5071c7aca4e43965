/*
 * Receives a favicon result, caches it when present, and always passes it to the stored callback
 * as an ImageCallback.
 */
package unnamed;

import android.graphics.Bitmap;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.ui.favicon.FaviconHelper$FaviconImageCallback;
import org.chromium.url.GURL;

public final class FaviconCallbackAdapter2 implements FaviconHelper$FaviconImageCallback {
    public ImageFetcher owner;
    public String url;
    public Callback callback;

    @Override
    public final void onFaviconAvailable(Bitmap bmp, GURL gurl) {
        ImageFetcher svc = this.owner;
        String k = this.url;
        Callback cb = this.callback;

        // Only non-null bitmaps are cached under the requested url, before the caller is notified.
        if (bmp != null) {
            svc.iconCache.map.put(k, bmp);
            ImageCallback icb = (ImageCallback) cb;
            icb.onResult(bmp);
            return;
        }

        // getClass throws if owner is null. After that, the null bitmap still reaches the
        // callback, so callers must handle a missing icon.
        svc.getClass();
        ImageCallback icb2 = (ImageCallback) cb;
        icb2.onResult(bmp);
    }
}
