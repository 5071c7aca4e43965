/*
 * On receiving a bitmap, wraps it in a new d and stores it in the search engine service's M
 * holder.
 */
package unnamed;

import android.graphics.Bitmap;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.omnibox.SearchEngineService;
import org.chromium.chrome.browser.omnibox.status.d;
import org.chromium.url.GURL;

public final class SearchEngineIconCallback implements Callback {
    public SearchEngineService searchEngineService;
    public GURL searchUrl;

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        SearchEngineService searchEngineService = this.searchEngineService;
        GURL gurl = this.searchUrl;
        Bitmap bitmap = (Bitmap) obj;
        ProfileScopedCache profileScopedCache = SearchEngineService.S;
        // A null result leaves the holder unchanged.
        if (bitmap == null) {
            return;
        }
        BookmarkHolder bookmarkHolder = searchEngineService.M;
        gurl.j();
        bookmarkHolder.set(new d(bitmap));
    }
}
