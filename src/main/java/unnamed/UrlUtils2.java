package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Patterns;

import java.util.Locale;

// URL helpers of the app: the domain of a URL or a bare host, whether two name one domain, and
// whether a URL is the new tab page.
public class UrlUtils2 {
    /** The lower-cased host of a URL or of a "host/path" text, without a leading "www.". */
    public static String extractDomain(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String host = url.contains("://") ? Uri.parse(url).getHost() : null;
        if (host == null) {
            int slash = url.indexOf('/');
            host = slash >= 0 ? url.substring(0, slash) : url;
        }
        host = host.toLowerCase(Locale.ROOT);
        return host.startsWith("www.") ? host.substring(4) : host;
    }

    /** The host of a URL, or "" when it has none. */
    public static String getHost(String url) {
        String host = TextUtils.isEmpty(url) ? null : Uri.parse(url).getHost();
        return host == null ? "" : host;
    }

    /** A browser page rather than a web page: any URL that is not http or https. */
    public static boolean isInternalUrl(String url) {
        String scheme = TextUtils.isEmpty(url) ? null : Uri.parse(url).getScheme();
        return !"http".equals(scheme) && !"https".equals(scheme);
    }

    /** The new tab page: chrome-native://newtab/ or chrome://newtab/. */
    public static boolean isNtpUrl(String url) {
        return !TextUtils.isEmpty(url)
                && (url.startsWith("chrome-native://newtab") || url.startsWith("chrome://newtab"));
    }

    /** Whether the text is a well-formed web address, with or without its scheme. */
    public static boolean isValidUrl(String url) {
        return !TextUtils.isEmpty(url) && Patterns.WEB_URL.matcher(url).matches();
    }

    public static boolean isSameDomain(String first, String second) {
        return first != null && second != null && extractDomain(first).equals(extractDomain(second));
    }
}
