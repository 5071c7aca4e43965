/*
 * Stand-in for the browser engine's PageUrls.
 */
package unnamed;

import org.chromium.url.GURL;

public class PageUrls {
    public static void spec(GURL a0) {
    }
}
