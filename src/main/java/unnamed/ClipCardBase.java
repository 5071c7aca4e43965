/*
 * A video card: its title, source and picture (cce_view_clip_first unless a card gives its own
 * layout).
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.sytaza.feature.entertainment.presentation.ui.custom.GradientImageView;

/**
 * Binds a feed item to a video card: bind puts the item's title and source name in text views, and
 * its card colour and image URL in the gradient thumbnail.
 */
public class ClipCardBase extends FeedCardView {
    public ClipCardBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int layoutResId() {
        return LayoutResourceIds.cce_view_clip_first;
    }

    /**
     * Each view is looked up and cast with no null check, so any layout returned by layoutResId
     * needs all three ids.
     */
    @Override
    public void bind(FeedItem item) {
        ((TextView) findViewById(ViewIds.tvTitle)).setText(item.getTitle());
        ((TextView) findViewById(ViewIds.tvSourceNameV2)).setText(item.getSourceName());
        ((GradientImageView) findViewById(ViewIds.imgThumbnailContainer)).setImage(item.cardColor(), item.imageUrl());
    }
}
