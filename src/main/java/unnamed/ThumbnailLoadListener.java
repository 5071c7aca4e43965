/*
 * The listener of a swipe-away card's image: once the image is ready its placeholder hides; a failed
 * load leaves the placeholder.
 */
package unnamed;

import android.view.View;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public final class ThumbnailLoadListener implements RequestListener<Object> {
    public SwipeDismissCardView card;

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Object> target, boolean isFirstResource) {
        return false;
    }

    @Override
    public boolean onResourceReady(Object resource, Object model, Target<Object> target, DataSource dataSource,
            boolean isFirstResource) {
        card.mPlaceholderView.setVisibility(View.GONE);
        return false;
    }
}
