/*
 * Stand-in for the browser engine's fetcher of site favicons: its shared cache; without the engine a
 * fetch gets nothing, so the row keeps its placeholder.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

import org.chromium.url.GURL;

public class FaviconFetcher {
    public static final FaviconCache cache = new FaviconCache();

    public static void fetch(Context context, GURL url, LargeIconLoader loader, Map cache,
            FaviconCallback2 callback) {}
}
