/*
 * Applies a fetched favicon to a tab strip drag shadow view once the image arrives.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.FloatProperty;

import org.chromium.chrome.browser.compositor.overlays.strip.reorder.StripDragShadowView;
import org.chromium.chrome.browser.ui.favicon.FaviconHelper$FaviconImageCallback;
import org.chromium.url.GURL;

public final class FaviconDragShadowCallback implements FaviconHelper$FaviconImageCallback {
    public StripDragShadowView shadowView;

    @Override // org.chromium.chrome.browser.ui.favicon.FaviconHelper$FaviconImageCallback
    public final void onFaviconAvailable(Bitmap bitmap, GURL gurl) {
        StripDragShadowView stripDragShadowView = this.shadowView;
        FloatProperty floatProperty = StripDragShadowView.V;
        // A null bitmap returns before the view is touched, so the shadow keeps whatever image it
        // had. Only a non-null bitmap reaches setImageBitmap and the a() call that follows.
        if (bitmap == null) {
            return;
        }
        stripDragShadowView.E.setImageBitmap(bitmap);
        stripDragShadowView.O.a();
    }
}
