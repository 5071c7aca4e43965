/*
 * Turns a large-icon result into a letter-favicon drawable for the holder's image view, using the
 * request's style, size and host resources.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

import org.chromium.components.favicon.LargeIconBridge$LargeIconCallback;

public final class FaviconDrawableCallback implements LargeIconBridge$LargeIconCallback {
	public LetterFaviconRequest request;
	public FaviconViewHolder holder;
	public String url;
	
    @Override
    public final void onLargeIconAvailable(Bitmap bitmap, int i, boolean z, int i2) {
        LetterFaviconRequest faviconRequest = this.request;
        FaviconViewHolder faviconViewHolder = this.holder;
        // If the holder's current callback is no longer this one, the result is dropped so an
        // older request cannot overwrite a newer image.
        if (this != faviconViewHolder.current) {
            return;
        }
        Bitmap bitmap2 = bitmap;
        String url = this.url;
        Drawable faviconDrawable = FaviconUtils.getLetterFaviconDrawable(bitmap2, url, i, faviconRequest.style, ((Fragment) faviconRequest.host).getResources(), faviconRequest.size);
        faviconViewHolder.imageView.setImageDrawable(faviconDrawable);
    }
}
