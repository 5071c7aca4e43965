/*
 * Receives a list of theme collections, stores it on the host, and starts loading preview bitmaps
 * for the first two collections. Two PreviewBitmapCallback objects write into one shared two-slot
 * bitmap array, and the second is flagged isSecond. Both report to one PreviewBitmapsCallback,
 * which also holds the shared AtomicInteger counter.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.ntp_customization.theme.theme_collections.BackgroundCollection;
import org.chromium.url.GURL;

public final class ThemeCollectionCallback implements Callback {
    public TabSelectionController mHost;

    @Override
    public final void onResult(Object result) {
        TabSelectionController host = mHost;
        List themeCollections = (List) result;
        ArrayList collections = host.mBackgroundCollections;
        // The host list is replaced rather than merged, and a null result leaves it empty.
        collections.clear();
        if (themeCollections != null) {
            collections.addAll(themeCollections);
        }

        // The URLs come from field c of the first and second entries; with one collection, the
        // second URL is null.
        GURL lfGurl = collections.size() > 0 ? ((BackgroundCollection) collections.get(0)).c : null;
        GURL dfGurl = collections.size() > 1 ? ((BackgroundCollection) collections.get(1)).c : null;

        ImageFetchConfig imageFetcher = NtpPrefUtils.getImageFetcher(host.mContext);
        Bitmap[] bitmaps = new Bitmap[2];
        AtomicInteger cnt = new AtomicInteger(0);
        PreviewBitmapsCallback callback = new PreviewBitmapsCallback();
        callback.host = host;
        callback.counter = cnt;
        callback.bitmaps = bitmaps;
        PreviewBitmapCallback lfCallback = new PreviewBitmapCallback();
        lfCallback.isSecond = false;
        lfCallback.bitmaps = bitmaps;
        lfCallback.onAllLoaded = callback;
        PreviewBitmapCallback dfCallback = new PreviewBitmapCallback();
        dfCallback.isSecond = true;
        dfCallback.bitmaps = bitmaps;
        dfCallback.onAllLoaded = callback;
        // Without a fetcher or a URL, the callback is given null directly, so each of the two
        // callbacks still receives a result.
        if (imageFetcher != null && lfGurl != null)
            imageFetcher.fetchImage(ImageFetchRequest.create("NtpCustomizationThemeCollection", lfGurl), lfCallback);
        else
            lfCallback.onResult(null);
        if (imageFetcher != null && dfGurl != null)
            imageFetcher.fetchImage(ImageFetchRequest.create("NtpCustomizationThemeCollection", dfGurl), dfCallback);
        else
            dfCallback.onResult(null);
    }
}
