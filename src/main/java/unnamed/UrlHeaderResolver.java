/*
 * Splits a download's headers into the request's parts: cookies, referer and user agent go to
 * their own fields, the others stay headers.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class UrlHeaderResolver {
    public static ResolvedRequest resolve(String url, HashMap headers) {
        ResolvedRequest resolved = new ResolvedRequest();
        resolved.url = url;
        resolved.headers = new HashMap();
        resolved.extras = new HashMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) headers.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            if ("cookie".equalsIgnoreCase(key)) {
                resolved.cookies = value;
            } else if ("referer".equalsIgnoreCase(key)) {
                resolved.referer = value;
            } else if ("user-agent".equalsIgnoreCase(key)) {
                resolved.userAgent = value;
            } else {
                resolved.headers.put(key, value);
            }
        }
        return resolved;
    }
}
