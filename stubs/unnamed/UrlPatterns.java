/*
 * Stand-in for the browser engine's address checks: the browser's own pages.
 */
package unnamed;

import org.chromium.url.GURL;

public final class UrlPatterns {
    public static boolean isSpecialUrl(GURL url) {
        String spec = url.a;
        return spec.startsWith("chrome://") || spec.startsWith("chrome-native://");
    }
}
