/*
 * Stand-in for the browser engine's key of a download home group: the kind and the URL's spec.
 */
package unnamed;

import org.chromium.url.GURL;

public final class KeyFactory {
    public static Object create(int kind, GURL url) {
        return kind + ":" + (url == null ? "" : url.j());
    }
}
