package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Patterns;

import java.util.Locale;

import org.chromium.url.GURL;

// URL helpers of the app: the domain of a URL or a bare host, whether two name one domain, whether a
// URL is the new tab page or on YouTube; and the forms the speed dial compares and opens (without scheme, without
// "www." and end slash, with a scheme).
public class UrlUtils2 {
    /** The lower-cased host of a URL or of a "host/path" text, without a leading "www.". */
    /** Whether the page's player repeats its video on the page's own setting: no such site is known here. */
    public static boolean isZPlayerUrl(String url) {
        return false;
    }

    /** A web page's URL (http or https), not a local file. */
    public static boolean isOnlineUrl(String url) {
        return url != null && (url.startsWith("http://") || url.startsWith("https://"));
    }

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

    /** The URL without its scheme. */
    public static String fixupUrl(String url) {
        if (url == null) {
            return "";
        }
        int scheme = url.indexOf("://");
        return scheme >= 0 ? url.substring(scheme + 3) : url;
    }

    /** The URL without scheme, leading "www." and end slash: "https://www.a.com/" gives "a.com". */
    public static String normalizeUrl(String url) {
        String naked = fixupUrl(url).trim();
        if (naked.startsWith("www.")) {
            naked = naked.substring(4);
        }
        return naked.endsWith("/") ? naked.substring(0, naked.length() - 1) : naked;
    }

    /** The host of a URL, with or without its scheme, or "" when it has none. */
    public static String extractHost(String url) {
        return getHost(normalizeSpec(url));
    }

    /** The host's registrable part, its last two labels: "news.site.org" gives "site.org". */
    public static String getDomain(String host) {
        if (TextUtils.isEmpty(host)) {
            return "";
        }
        int last = host.lastIndexOf('.');
        int before = last > 0 ? host.lastIndexOf('.', last - 1) : -1;
        return host.substring(before + 1);
    }

    /** The URL with a scheme, http when it has none. */
    public static String normalizeSpec(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        return url.contains("://") ? url : "http://" + url;
    }

    /** Whether the URL is on YouTube (youtube.com, its subdomains, or youtu.be). */
    public static boolean isYoutubeUrl(GURL url) {
        String host = url == null ? "" : url.e().toLowerCase(Locale.ROOT);
        return host.equals("youtube.com") || host.endsWith(".youtube.com") || host.equals("youtu.be");
    }

    /** The schemes a typed address may start with. */
    public static final String[] KNOWN_SCHEMES = {"http://", "https://", "ftp://", "file://", "content://"};
    /** A web address, with or without its scheme. */
    public static final java.util.regex.Pattern URL_PATTERN = Patterns.WEB_URL;

    /** The address with https:// in front, unless it starts with a known scheme. */
    public static String addScheme(String url) {
        for (String scheme : KNOWN_SCHEMES) {
            if (url.toLowerCase(Locale.ROOT).startsWith(scheme)) return url;
        }
        return "https://" + url;
    }

    /** The URL as the add-site screen compares sites (normalizeUrl). */
    public static String normalize(String url) {
        return normalizeUrl(url);
    }

    /** A page whose videos may be downloaded only where allowed (JsHeaders.isAllowed): YouTube. */
    public static boolean isRestrictedSite(String url) {
        return !TextUtils.isEmpty(url) && isYoutubeUrl(new GURL(url));
    }

    /** A page of the video sites whose player the app's scripts drive: no such site is known here. */
    public static boolean isZsiteUrl(String url) {
        return isZPlayerUrl(url);
    }

    /** A page whose video gets no media panel: none here. */
    public static boolean isExcluded(String url) {
        return false;
    }

    /** A TikTok page. */
    public static boolean isTikTokUrl(String url) {
        String host = getHost(url).toLowerCase(Locale.ROOT);
        return host.equals("tiktok.com") || host.endsWith(".tiktok.com");
    }
}
