/*
 * Adapts a favicon lookup result to a plain Callback: a null bitmap yields null, and any other
 * bitmap is wrapped in d and passed on.
 */
package unnamed;

import android.graphics.Bitmap;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.omnibox.SearchEngineService;
import org.chromium.chrome.browser.omnibox.status.d;
import org.chromium.chrome.browser.ui.favicon.FaviconHelper$FaviconImageCallback;
import org.chromium.url.GURL;

public final class FaviconCallbackAdapter implements FaviconHelper$FaviconImageCallback {
    public Callback callback;
    public GURL url;

    @Override // org.chromium.chrome.browser.ui.favicon.FaviconHelper$FaviconImageCallback
    public final void onFaviconAvailable(Bitmap bitmap, GURL gurl) {
        Callback callback = this.callback;
        // The stored url is used; the gurl argument is ignored.
        GURL pageUrl = this.url;
        ProfileScopedCache profileScopedCache = SearchEngineService.S;
        if (bitmap == null) {
            callback.onResult(null);
        } else {
            // The stored url's j is called only on the non-null bitmap path, before the wrapped
            // bitmap is delivered.
            pageUrl.j();
            callback.onResult(new d(bitmap));
        }
    }
}
