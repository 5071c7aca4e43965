/*
 * The image view a fetched video frame is shown in.
 */
package unnamed;

import android.widget.ImageView;

public final class ThumbnailHolder {
    public final ImageView thumbnailView;

    public ThumbnailHolder(ImageView thumbnailView) {
        this.thumbnailView = thumbnailView;
    }
}
