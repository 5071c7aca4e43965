/*
 * Receives a loaded thumbnail drawable for a tab card and shows it at the stored size. A null
 * drawable clears the image instead. Nothing happens while the model's IGNORE_THUMBNAIL flag is
 * set.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Size;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab_ui.TabThumbnailView;
import org.chromium.ui.modelutil.PropertyModel;

public final class TabThumbnailCallback implements Callback {
    public PropertyModel model;
    public TabThumbnailView thumbnail;
    public Size size;

    @Override
    public final void onResult(Object result) {
        PropertyModel model = this.model;
        TabThumbnailView thumbnail = this.thumbnail;
        Size size = this.size;
        Drawable drawable = (Drawable) result;

        // Checked first, so a result that arrives after the flag is set leaves the view untouched.
        if (model.i(PropertyKeys2.IGNORE_THUMBNAIL)) return;

        if (drawable != null) {
            thumbnail.x = 0;
            thumbnail.c();
            ThumbnailUtil.setThumbnail(thumbnail, drawable, size);
        } else {
            thumbnail.x = 1;
            thumbnail.c();
            thumbnail.setImageDrawable(null);
        }
    }
}
