/*
 * Plain data holder that pairs a URL string with a Uri and has no logic.
 */
package unnamed;

import android.net.Uri;

public final class FaviconSource {
    public String url;
    public Uri uri;
}
