/*
 * Handles a favicon result and saves it as an image. When no bitmap arrives, it generates a globe
 * bitmap of iconSize, coloured with modern_white, using context for the color and drawing. The
 * bitmap is saved through ImageSaver with the callback, then listener.onComplete runs. All four
 * fields must be set before the favicon arrives.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.ui.favicon.FaviconHelper$FaviconImageCallback;
import org.chromium.url.GURL;

public final class FaviconSaver implements FaviconHelper$FaviconImageCallback {
    public Activity context;
    public int iconSize;
    public CompletionListener2 listener;
    public Callback callback;

    @Override
    public final void onFaviconAvailable(Bitmap bitmap, GURL gurl) {
        Context context2 = this.context;
        int iconSize = this.iconSize;
        Callback callback = this.callback;
        CompletionListener2 listener = this.listener;
        Bitmap favicon = bitmap == null ? FaviconUtils.createGlobeBitmap(context2, iconSize, Integer.valueOf(context2.getColor(ColorResourceIds.modern_white))) : bitmap;
        // The name is the current millisecond time, so two saves in the same millisecond get the
        // same name.
        ImageSaver.save(String.valueOf(System.currentTimeMillis()), favicon, callback);
        listener.onComplete();
    }
}
