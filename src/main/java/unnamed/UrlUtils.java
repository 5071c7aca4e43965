package unnamed;

import org.chromium.url.GURL;

public abstract class UrlUtils {

    public static boolean isHttpOrHttps(GURL gurl) {
        return gurl != null && gurl.b && !gurl.i().isEmpty()
                && ("https".equals(gurl.i()) || "http".equals(gurl.i()));
    }

    /** Whether the URL is a site that plays video in the browser (YouTube). */
    public static boolean isSite(GURL gurl) {
        return isHttpOrHttps(gurl) && UrlUtils2.isYoutubeUrl(gurl);
    }

    /** Whether the URL is a video's page on such a site (a watch or shorts page). */
    public static boolean isVideoUrl(GURL gurl) {
        return isSite(gurl) && (gurl.g().startsWith("/watch") || gurl.g().startsWith("/shorts"));
    }

    /** The page's host without "www.", "" when it has none. */
    public static String getDomainName(String url) {
        String host = UrlUtils2.extractHost(url);
        return host.startsWith("www.") ? host.substring(4) : host;
    }

    /** The browser's own pages (chrome:, chrome-native:, about:), where no page ad shows. */
    public static boolean isExcludedUrl(String url) {
        return url.startsWith("chrome://") || url.startsWith("chrome-native://") || url.startsWith("about:");
    }
}
