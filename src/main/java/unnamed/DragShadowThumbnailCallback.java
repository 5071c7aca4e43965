/*
 * Fills a drag shadow's thumbnail view from a drawable that arrives through the callback, then
 * calls shadow.O.a() whether or not an image arrived.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.FloatProperty;
import android.util.Size;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.compositor.overlays.strip.reorder.StripDragShadowView;
import org.chromium.chrome.browser.tab_ui.TabThumbnailView;

public final class DragShadowThumbnailCallback implements Callback {

    public Size size;
    public StripDragShadowView shadowView;

    /**
     * size and shadowView must be set before the callback fires. A null result clears the
     * thumbnail instead of scaling one, and a result that is not a Drawable throws
     * ClassCastException.
     */
    @Override
    public final void onResult(Object result) {
        StripDragShadowView shadow = shadowView;
        Size size = this.size;
        Drawable drawable = (Drawable) result;
        FloatProperty floatProperty = StripDragShadowView.V;
        TabThumbnailView tabThumbnailView = shadow.F;
        if (drawable != null) {
            ThumbnailUtil.setThumbnail(tabThumbnailView, drawable, size);
        } else {
            tabThumbnailView.setImageDrawable(null);
        }
        shadow.O.a();
    }
}
