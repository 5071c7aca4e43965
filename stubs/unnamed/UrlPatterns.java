/*
 * Stand-in for the browser engine's address checks: the browser's own pages (special), the ones no
 * feature may act on (restricted: chrome:// and devtools://), the web pages features act on
 * (eligible: http and https), the new tab page, and the hosts content scripts skip (none here).
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

import org.chromium.url.GURL;

public final class UrlPatterns {
    public static final Set<String> excludedHosts = new HashSet<>();
    /** The schemes of pages that are not shared (the browser's own pages). */
    public static final Set<String> EXCLUDED = Set.of("chrome", "chrome-native", "about");
    /** A web address (http or https). */
    public static final java.util.regex.Pattern PATTERN = java.util.regex.Pattern.compile("^https?://.*");
    public static final java.util.regex.Pattern pattern = PATTERN;
    public static final java.util.regex.Pattern URL_PATTERN = PATTERN;

    /** Whether the URL is one of the browser's own pages (chrome, chrome-native or about scheme). */
    public static boolean isInternalUrl(GURL url) {
        String scheme = url.i();
        return "chrome".equals(scheme) || "chrome-native".equals(scheme) || "about".equals(scheme);
    }

    public static boolean isSpecialUrl(GURL url) {
        String spec = url.a;
        return spec.startsWith("chrome://") || spec.startsWith("chrome-native://");
    }

    public static boolean isRestrictedUrl(GURL url) {
        return url.a.startsWith("chrome://") || url.a.startsWith("devtools://");
    }

    public static boolean isEligibleUrl(GURL url) {
        return url.a.startsWith("http://") || url.a.startsWith("https://");
    }

    public static boolean matches(GURL url) {
        return isEligibleUrl(url);
    }

    public static boolean isNtpUrl(GURL url) {
        return url.a.startsWith("chrome-native://newtab") || url.a.startsWith("chrome://newtab");
    }

    /** Pages drawn under the top inset: the new tab page. */
    public static boolean isSupportedUrl(GURL url) {
        return isNtpUrl(url);
    }

    /** Whether pages of the scheme can be bookmarked (web pages: http and https). */
    public static boolean isSupported(String scheme) {
        return "http".equals(scheme) || "https".equals(scheme);
    }
}
