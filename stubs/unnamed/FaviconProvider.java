/*
 * Stand-in for the browser engine's default favicons: the globe icon for any page.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import org.chromium.url.GURL;

public final class FaviconProvider {
    public Drawable getFavicon(Context context, GURL url) {
        return context.getDrawable(DrawableResourceIds.ic_globe_48dp);
    }
}
