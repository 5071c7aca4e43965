/*
 * Reports whether a URL contains any of the listed host prefixes. A null or empty URL gives false.
 */
package unnamed;

import android.text.TextUtils;

public abstract class CdnHostMatcher {

    public static final String[] cdnHosts = {
            "abysscdn.",
            "googleapiscdn.",
            "iamcdn."
    };

    public static boolean isCdnUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            for (String cdnHost : cdnHosts) {
                // This is a plain substring match, so a prefix found anywhere in the URL counts,
                // even in a path or query.
                if (url.contains(cdnHost)) {
                    return true;
                }
            }
        }

        return false;
    }

    public static boolean matches(String url) {
        return isCdnUrl(url);
    }
}
