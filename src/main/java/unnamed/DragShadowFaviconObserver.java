/*
 * Picks a bitmap for the drag shadow when a tab's favicon changes and shows it in the shadow's
 * image view.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.FloatProperty;

import org.chromium.chrome.browser.compositor.LayerTitleCache;
import org.chromium.chrome.browser.compositor.overlays.strip.reorder.StripDragShadowView;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabFavicon;
import org.chromium.url.GURL;

/**
 * Updates the favicon shown in the strip drag shadow view when the tab's favicon changes.
 */
public final class DragShadowFaviconObserver implements BrowserControlsObserver {
    public StripDragShadowView dragShadowView;

    @Override
    public final void onFaviconUpdated(Tab tab, Bitmap icon, GURL iconUrl) {
        StripDragShadowView owner = this.dragShadowView;
        // Falls back in order: the new icon, then the tab's fallback favicon, then a bitmap the
        // shadow view draws from the tab and the title cache.
        Bitmap bitmap = icon == null ? TabFavicon.getBitmapWithFallback(tab, false) : icon;
        if (bitmap == null) {
            Context context = owner.getContext();
            FloatProperty property = StripDragShadowView.V;
            BookmarkHolder bookmarkHolder = owner.P;
            LayerTitleCache titleCache;
            // Without a holder the title cache is null, and b receives null for it.
            if (bookmarkHolder != null) {
                int flag = BookmarkConstants.FLAG;
                titleCache = (LayerTitleCache) bookmarkHolder.value;
            } else {
                titleCache = null;
            }
            bitmap = owner.b(context, tab, titleCache);
        }
        owner.E.setImageBitmap(bitmap);
        // After the image is set, a() is called on the view's O.
        owner.O.a();
    }
}
