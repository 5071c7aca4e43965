/*
 * Adapts a large-icon lookup to a Callback of BitmapDrawable: the bitmap is wrapped using the host
 * context's resources and passed on, while the fallback colour and icon type are ignored.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import org.chromium.base.Callback;
import org.chromium.components.favicon.LargeIconBridge$LargeIconCallback;

public final class LargeIconDrawableCallback implements LargeIconBridge$LargeIconCallback {

    public LargeIconOwner host;
    public Callback callback;

    @Override
    public final void onLargeIconAvailable(Bitmap bitmap,
                                           int fallbackColor,
                                           boolean isFallbackColorDefault,
                                           int iconType) {
        LargeIconOwner host = this.host;
        Callback callback = this.callback;
        BitmapDrawable drawable;
        // A missing bitmap still completes the callback, with null in place of a drawable.
        if (bitmap == null) {
            drawable = null;
        } else {
            drawable = new BitmapDrawable(host.context.getResources(), bitmap);
        }
        callback.onResult(drawable);
    }
}
