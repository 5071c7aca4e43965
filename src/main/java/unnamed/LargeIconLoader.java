/*
 * Requests large icons for URLs through static calls on N, passing a handle that N.J(17) gives at
 * construction and that destroy releases and zeroes. requestIcon may refuse some URLs. When
 * lruCache is set, it answers cache hits at once; otherwise it forwards the request, and it wraps
 * the callback only when a cache exists.
 */
package unnamed;

import J.N;

import android.text.TextUtils;
import android.util.LruCache;

import org.chromium.components.favicon.LargeIconBridge$LargeIconCallback;
import org.chromium.content_public.browser.BrowserContextHandle;
import org.chromium.url.GURL;

public final class LargeIconLoader {
    public LruCache lruCache;
    public final BrowserContextHandle browserContext;
    public long nativePtr = N.J(17);

    public LargeIconLoader(BrowserContextHandle browserContextHandle) {
        this.browserContext = browserContextHandle;
    }

    public final void destroy() {
        long bridgePtr = this.nativePtr;
        // Zeroing the handle after release makes a second destroy do nothing, and later requests
        // then pass 0 as the handle.
        if (bridgePtr != 0L) {  // Already destroyed?
            N.VJ(316, bridgePtr);
            this.nativePtr = 0L;
        }
    }

    public final boolean requestIcon(GURL gURL, int minSizePx, int desiredSizePx, LargeIconBridge$LargeIconCallback largeIconCallback) {
        // Invalid, special and blank URLs are refused when the native check is set
        if (gURL.a.isEmpty() || !gURL.b || UrlPatterns.isSpecialUrl(gURL) || TextUtils.equals(gURL.k(), "about:blank") || TextUtils.equals(gURL.k(), "about://blank")) {
            // Refusal needs both the URL test above and N.Z(34) to be true; when N.Z(34) is false,
            // such URLs go on to the cache and request path.
            if (N.Z(34)) {
                return false;
            }
        }
        LruCache lruCache = this.lruCache;
        // Without a cache, the caller's own callback goes straight into the request and no wrapper
        // is made.
        if (lruCache == null) {
            return N.ZIIJOOO(minSizePx, desiredSizePx, this.nativePtr, this.browserContext, gURL, largeIconCallback);
        }
        CachedIcon cachedIcon = (CachedIcon)lruCache.get(gURL);
        // A hit calls the callback on the calling thread before returning true, and no request is
        // made.
        if (cachedIcon != null) {
            largeIconCallback.onLargeIconAvailable(cachedIcon.icon, cachedIcon.fallbackColor, cachedIcon.isFallbackColorDefault, cachedIcon.iconType);
            return true;
        }
        // A miss passes a wrapper holding the URL, the caller's callback and this loader in place
        // of the callback.
        IconCallbackWrapper iconCallbackWrapper = new IconCallbackWrapper();
        iconCallbackWrapper.url = gURL;
        iconCallbackWrapper.callback = largeIconCallback;
        iconCallbackWrapper.loader = this;
        return N.ZIIJOOO(minSizePx, desiredSizePx, this.nativePtr, this.browserContext, gURL, iconCallbackWrapper);
    }
}
