/*
 * Receives a Bitmap, stores it in the holder first, then forwards it to the callback; the callback
 * must be an ImageViewCallback or the cast throws.
 */
package unnamed;

import android.graphics.Bitmap;

import org.chromium.base.Callback;

public final class BitmapCallbackAdapter2 implements Callback {

    public Callback callback;
    public BitmapHolder holder;

    @Override
    public final void onResult(Object obj) {
        BitmapHolder bitmapHolder = holder;
        Bitmap bitmap = (Bitmap) obj;
        Callback callback = this.callback;
        bitmapHolder.bitmap = bitmap;
        ((ImageViewCallback) callback).onResult(bitmap);
    }
}
