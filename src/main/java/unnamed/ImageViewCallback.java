/*
 * Forwards each delivered result, cast to Bitmap, to setImageBitmap on the held ImageView. A
 * result of another class makes the cast throw.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

import org.chromium.base.Callback;

public final class ImageViewCallback implements Callback {
    public ImageView imageView;

    @Override
    public final void onResult(Object bitmapObject) {
        Bitmap bitmap = (Bitmap) bitmapObject;
        ImageView view = this.imageView;
        view.setImageBitmap(bitmap);
    }
}
