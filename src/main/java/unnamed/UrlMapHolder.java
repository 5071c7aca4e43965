/*
 * The page each download started from (a download's info to its page URL).
 */
package unnamed;

import java.util.HashMap;

public final class UrlMapHolder {
    public final HashMap urls = new HashMap();
}
