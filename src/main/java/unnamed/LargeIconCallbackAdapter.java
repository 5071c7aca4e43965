/*
 * Turns a large-icon result into a letter-favicon drawable and passes it to callback. The drawable
 * is built from the bitmap, a value from the URL, the fallback color, and the holder's icon
 * service, resources and icon size. All three fields must be set before the icon arrives.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;

import org.chromium.base.Callback;
import org.chromium.components.favicon.LargeIconBridge$LargeIconCallback;
import org.chromium.url.GURL;

public final class LargeIconCallbackAdapter implements LargeIconBridge$LargeIconCallback {
    public Callback callback;
    public FaviconRequester holder;
    public GURL url;

    @Override
    public final void onLargeIconAvailable(Bitmap bitmap, int fallbackColor, boolean isFallbackColorDefault, int iconType) {
        FaviconRequester helper = this.holder;
        GURL url = this.url;
        Callback callback = this.callback;
        FallbackIconFactory service = helper.faviconService;
        Resources resources = helper.context.getResources();
        callback.onResult(FaviconUtils.getLetterFaviconDrawable(bitmap, url.j(), fallbackColor, service, resources, helper.iconSize));
    }
}
