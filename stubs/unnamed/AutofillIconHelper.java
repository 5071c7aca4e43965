/*
 * Stand-in for the browser engine's autofill icon helpers: a suggestion's custom or card art icon is the
 * image the fetcher holds for its URL, else (card art) the suggestion's own icon resource.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import org.chromium.chrome.browser.autofill.AutofillImageFetcher;
import org.chromium.url.GURL;

public final class AutofillIconHelper {
    public static Drawable getCustomIcon(Context context, AutofillImageFetcher fetcher, GURL url, int specs, String label) {
        Bitmap image = url == null ? null : fetcher.images.get(url.j());
        return image == null ? null : new BitmapDrawable(context.getResources(), image);
    }

    public static Drawable getCardArtIcon(Context context, AutofillImageFetcher fetcher, GURL url, int iconId, int specs, boolean showCustomIcon) {
        Drawable custom = showCustomIcon ? getCustomIcon(context, fetcher, url, specs, null) : null;
        if (custom != null) return custom;
        return iconId == 0 ? null : context.getDrawable(iconId);
    }
}
