/*
 * A URL counts as handled only if it is not null and either GURL.l or UrlPatterns.matches accepts
 * it.
 */
package unnamed;

import org.chromium.url.GURL;

public abstract class UrlUtils3
{
    public static boolean isHandledUrl(GURL gurl)
    {
        return gurl != null && (GURL.l(gurl) || UrlPatterns.matches(gurl));
    }
}
