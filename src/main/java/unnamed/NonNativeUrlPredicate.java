/*
 * Matches URLs that are not HTTP or HTTPS. Each argument must be a GURL.
 */
package unnamed;

import java.util.function.Predicate;

import org.chromium.url.GURL;

public final class NonNativeUrlPredicate implements Predicate {
    @Override
    public final boolean test(final Object url) {
        return !UrlUtils.isHttpOrHttps((GURL) url);
    }
}
