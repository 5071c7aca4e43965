/*
 * Turns a map of fetched bitmaps, keyed by list position, into an ordered bitmap list for
 * resultCallback. Gaps are filled with generated default favicons.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Map;

import org.chromium.base.Callback;
import org.chromium.url.GURL;

public final class ImageListCallback implements Callback {
    public Callback resultCallback;
    public Activity activity;
    public ArrayList urls;

    public ImageCache cache;
    public boolean isDarkTheme;

    public final void onResult(Object result) {
        Map map = (Map) result;
        ArrayList arrayList2 = new ArrayList<>();

        // Positions run from 0 to map.size() - 1 and are looked up as Integer keys, so the output
        // has map.size() entries in position order.
        for (int i = 0; i < map.size(); i++) {
            int key = i;
            Bitmap bitmap = (Bitmap) map.get(key);
            if (bitmap == null) {
                // Fall back to a generated icon when no image was fetched.
                FaviconProvider provider = this.cache.faviconProvider;

                // The provider is created once and stored in cache, so later gaps and later calls
                // reuse it.
                if (provider == null) {
                    provider = new FaviconProvider();
                    this.cache.faviconProvider = provider;
                }

                Activity activity = this.activity;
                ArrayList arrayList = this.urls;
                Object obj2 = arrayList.get(key);

                // urls must hold an entry at each missing position. The light flag passed is the
                // inverse of isDarkTheme.
                bitmap = provider.getDefaultFavicon(activity, (GURL) obj2, !this.isDarkTheme, false);
            }
            arrayList2.add(bitmap);
        }

        ((BitmapListCallback) this.resultCallback).onResult(arrayList2);
    }
}
