/*
 * Stand-in for the browser engine's check of a search engine's result pages: none here.
 */
package unnamed;

import org.chromium.url.GURL;

public class SearchEngineHosts {
    public static boolean isSearchUrl(GURL url) {
        return false;
    }
}
