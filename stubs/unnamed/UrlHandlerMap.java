/*
 * Stand-in for the browser engine's table of its own pages' URLs: resolve gives the URL a page
 * loads, which here is the URL itself.
 */
package unnamed;

import java.util.HashMap;

public class UrlHandlerMap {
    public final HashMap map = new HashMap();

    /** The URL the page loads (resolve under its other name). */
    public String forUrl(String url) {
        return resolve(url);
    }

    public String resolve(String url) {
        return url;
    }
}
