/*
 * Loads an image from a URL into a view, with a placeholder and rounded corners, telling the
 * listener how the load went.
 */
package unnamed;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;

public final class ImageLoader {
    public static void loadImage(ImageView view, String url, int placeholder, int cornerRadius, RequestListener listener) {
        Glide.with(view).load(url).placeholder(placeholder)
                .transform(new RoundedCorners(Math.max(1, cornerRadius))).listener(listener).into(view);
    }
}
