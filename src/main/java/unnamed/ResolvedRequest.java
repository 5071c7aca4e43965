/*
 * A download URL with the headers, cookies, referer, user agent and extras to request it with.
 */
package unnamed;

import java.util.HashMap;

public final class ResolvedRequest {
    public String url;
    public HashMap headers;
    public String cookies;
    public String referer;
    public String userAgent;
    public HashMap extras;
}
