package unnamed;

import android.graphics.drawable.Drawable;

import org.chromium.base.Callback;
import org.chromium.components.browser_ui.widget.async_image.AsyncImageView;
import org.chromium.components.browser_ui.widget.async_image.ForegroundRoundedCornerImageView;

/**
 * Applies a drawable from an async load to an AsyncImageView, but only while the view's Q still
 * equals this callback's key and P is true; the view's pending state is then cleared.
 */
public final class AsyncImageCallback implements Callback {
    public AsyncImageView imageView;
    public Object key;

    @Override
    public final void onResult(Object object) {
        Drawable drawable = (Drawable) object;
        AsyncImageView imageView = this.imageView;
        Object key = this.key;
        int i = AsyncImageView.R;
        // A result whose key no longer matches the view is ignored, so a late load cannot
        // overwrite a newer image.
        if (imageView.Q == key && imageView.P) {
            imageView.O = null;
            imageView.P = false;
            imageView.setImageDrawable(drawable);
            imageView.Q = key;
            // A null drawable puts K in the foreground; a real drawable clears the foreground.
            Drawable foreground = drawable == null ? imageView.K : null;
            ((ForegroundRoundedCornerImageView) imageView).J.c(foreground);
        }
    }
}
