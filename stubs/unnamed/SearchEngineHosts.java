/*
 * Stand-in for the browser engine's check of a search engine's result pages: none here; getDomain
 * is the URL's host without a leading "www." (the engine gives the registrable domain).
 */
package unnamed;

import org.chromium.url.GURL;

public class SearchEngineHosts {
    public static boolean isSearchUrl(GURL url) {
        return false;
    }

    public static String getDomain(GURL url) {
        String host = url.e();
        return host.startsWith("www.") ? host.substring(4) : host;
    }
}
