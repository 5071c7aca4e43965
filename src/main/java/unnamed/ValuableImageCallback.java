/*
 * On an image-fetch result, passes the result's `a` to `fetcher.c` together with the stored url
 * and cache key. It supplies a new `ValuableImageFetchCallback` and the tag `ValuableImage`. All
 * three fields must be set before the result arrives.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.autofill.AutofillImageFetcher;
import org.chromium.components.image_fetcher.ImageFetchResult;
import org.chromium.url.GURL;

public final class ValuableImageCallback implements Callback {
    public AutofillImageFetcher fetcher;
    public GURL url;
    public String cacheKey;

    @Override
    public final void onResult(Object o) {
        final AutofillImageFetcher fetcher = this.fetcher;
        final GURL url = this.url;
        final String cacheKey = this.cacheKey;
        final ImageFetchResult result = (ImageFetchResult) o;
        fetcher.c(result.a, url, cacheKey, new ValuableImageFetchCallback((byte) 1), "ValuableImage");
    }
}
