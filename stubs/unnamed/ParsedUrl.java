/*
 * Stand-in for the browser engine's web origin: scheme, host and port of a URL.
 */
package unnamed;

import android.net.Uri;

public final class ParsedUrl {
    public final Uri uri;
    /** The URL parsed (as the suggestion providers read it). */
    public final Uri url;

    public ParsedUrl(Uri uri) {
        this.uri = uri;
        this.url = uri;
    }

    public static ParsedUrl parse(String url) {
        return url == null ? null : new ParsedUrl(Uri.parse(url));
    }

    @Override
    public String toString() {
        return uri.getScheme() + "://" + uri.getAuthority();
    }
}
