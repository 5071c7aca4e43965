/*
 * Stand-in for the browser engine's URL formatter: a URL as shown to the user, its host (scheme left out).
 */
package unnamed;

import org.chromium.url.GURL;

public final class UrlFormatting {
    public static String formatForDisplay(int schemeDisplay, GURL url) {
        return url.e();
    }
}
