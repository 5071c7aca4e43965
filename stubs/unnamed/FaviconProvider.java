/*
 * Stand-in for the browser engine's default favicons: the globe icon for any page.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import org.chromium.url.GURL;

public final class FaviconProvider {
    public Drawable getFavicon(Context context, GURL url) {
        return context.getDrawable(DrawableResourceIds.ic_globe_48dp);
    }

    /** The globe icon drawn into a bitmap of its own size (the light and round forms look alike). */
    public Bitmap getDefaultFavicon(Activity activity, GURL url, boolean light, boolean round) {
        Drawable icon = getFavicon(activity, url);
        int w = Math.max(1, icon.getIntrinsicWidth()), h = Math.max(1, icon.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, w, h);
        icon.draw(new Canvas(bitmap));
        return bitmap;
    }
}
