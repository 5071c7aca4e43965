/*
 * Stand-in for the browser engine's autofill image fetcher: c keeps a fetched image under its cache key
 * (the engine would treat it first) and hands it to the callback.
 */
package org.chromium.chrome.browser.autofill;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

import org.chromium.base.Callback;
import org.chromium.url.GURL;

public class AutofillImageFetcher {
    public final Map<String, Bitmap> images = new HashMap<>();

    public void c(Bitmap bitmap, GURL url, String cacheKey, Callback callback, String tag) {
        if (bitmap != null) images.put(cacheKey, bitmap);
        callback.onResult(bitmap);
    }
}
