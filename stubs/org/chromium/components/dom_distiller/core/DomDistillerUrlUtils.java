/*
 * Stand-in for the browser engine's reader-mode URL helper: a reader-mode page's URL carries the
 * page it shows in its "url" parameter; any other URL is its own original.
 */
package org.chromium.components.dom_distiller.core;

import android.net.Uri;

public final class DomDistillerUrlUtils {
    public static String getOriginalUrlFromDistillerUrl(String url) {
        Uri uri = Uri.parse(url);
        if (!"chrome-distiller".equals(uri.getScheme()) || uri.getQueryParameter("url") == null) return url;
        return uri.getQueryParameter("url");
    }
}
