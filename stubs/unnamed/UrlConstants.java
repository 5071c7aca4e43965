/*
 * Stand-in for the browser engine's UrlConstants.
 */
package unnamed;

import org.chromium.url.GURL;

public class UrlConstants {
    public static GURL DEFAULT_URL;
}
