/*
 * Stand-in for the browser engine's URL constants: the address a new tab opens (the new tab page).
 */
package unnamed;

import org.chromium.url.GURL;

public final class UrlConstants {
    public static final GURL DEFAULT_URL = new GURL("chrome-native://newtab/");

    private UrlConstants() {}
}
