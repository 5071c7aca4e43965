/*
 * Fetches large site icons at a single pixel size. create fills every field: it reads the size
 * from a keyboard accessory dimension and builds a placeholder-style fallback factory, so
 * instances should come from it. requestFavicon builds a new LargeIconLoader on each call. It
 * hands results to an adapter that keeps this requester, the parsed URL and the caller's callback.
 */
package unnamed;

import android.content.Context;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.url.GURL;

public final class FaviconRequester {
    public Context context;
    public FallbackIconFactory faviconService;
    public int iconSize;
    public Profile profile;

    public static FaviconRequester create(Context context, Profile profile) {
        FaviconRequester faviconRequester = new FaviconRequester();
        faviconRequester.context = context;
        faviconRequester.profile = profile;
        faviconRequester.iconSize = context.getResources().getDimensionPixelSize(DimenResourceIds.keyboard_accessory_suggestion_icon_size);
        faviconRequester.faviconService = FaviconUtils.createPlaceholderStyle(context);
        return faviconRequester;
    }

    /**
     * Requests only when gurl.b is true. Otherwise it returns without ever invoking the callback,
     * so callers must not wait on it.
     */
    public final void requestFavicon(String str, Callback callback) {
        LargeIconLoader largeIconLoader = new LargeIconLoader(this.profile);
        GURL gurl = new GURL(str);
        if (gurl.b) {
            // The one icon size is passed for both size arguments of requestIcon.
            int i = this.iconSize;
            LargeIconCallbackAdapter largeIconCallbackAdapter = new LargeIconCallbackAdapter();
            largeIconCallbackAdapter.holder = this;
            largeIconCallbackAdapter.url = gurl;
            largeIconCallbackAdapter.callback = callback;
            largeIconLoader.requestIcon(gurl, i, i, largeIconCallbackAdapter);
        }
    }
}
