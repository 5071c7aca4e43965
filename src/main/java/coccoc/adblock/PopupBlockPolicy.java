/*
 * Decides whether a popup should be blocked and whether a URL matches the popup whitelist, using
 * plain string and Uri checks. Blocking requires a non-empty URL outside the exception list, both
 * flags on, and no global unblock entry for the URL's normalized domain. Whitelist checks try the
 * URL itself first and then a URL embedded in its query.
 */
package coccoc.adblock;

import android.net.Uri;
import android.text.TextUtils;

import coccoc.adblock.popupblock.model.PopupBlockWhitelistSite;
import coccoc.adblock.popupblock.model.PopupUnblockSite;

import java.util.Iterator;
import java.util.List;

import org.chromium.url.GURL;

import unnamed.UrlUtils2;

public final class PopupBlockPolicy {
    private static final String GOOGLE_HOST = "google.com";
    private static final String YT_HOST = "youtube.com";

    /**
     * These are matched as substrings anywhere in the URL, so a query parameter that contains one
     * also exempts the URL.
     */
    static final String[] EXCEPTION_ADBLOCK_DOMAINS = {"vendor.example", "vendor://", "vendor-native://", "chrome://", "chrome-native://"};

    private PopupBlockPolicy() {
    }

    private static final class WhitelistEntry {
        final String host;
        final String path;

        public WhitelistEntry(String host, String path) {
            this.host = host;
            this.path = path;
        }
    }

    public static String getRedirectUrlSpec(String url) {
        String query = Uri.parse(url).getQuery();
        if (TextUtils.isEmpty(query) || !query.contains("http")) {
            return null;
        }
        return query.substring(query.indexOf("http"));
    }

    // Matches the URL's host and path, or else the URL found in its query.
    public static boolean isInPopupBlockWhitelist(GURL gurl, List<PopupBlockWhitelistSite> list) {
        // A null GURL or one whose a field is empty never matches.
        if (gurl == null || gurl.a.isEmpty()) {
            return false;
        }
        return matchesPopupBlockWhitelist(gurl.e(), gurl.g(), list) || matchesRedirectPopupBlockWhitelist(gurl.j(), list);
    }

    public static boolean isNoneAdblockDomain(String url) {
        if (url == null) {
            return false;
        }
        for (String domain : EXCEPTION_ADBLOCK_DOMAINS) {
            if (url.contains(domain)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null or empty list gives false; otherwise each entry's domain is compared with
     * UrlUtils2.isSameDomain.
     */
    public static boolean isSiteExisted(List<PopupUnblockSite> list, String domain) {
        if (list == null || list.isEmpty()) {
            return false;
        }
        Iterator<PopupUnblockSite> it = list.iterator();
        while (it.hasNext()) {
            if (UrlUtils2.isSameDomain(it.next().getDomain(), domain)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isSiteInGlobalUnblockWhitelist(String url, List<PopupUnblockSite> list) {
        return !TextUtils.isEmpty(url) && isSiteExisted(list, normalizeDomainForPopup(url));
    }

    public static boolean matchesPopupBlockWhitelist(String host, String path, List<PopupBlockWhitelistSite> list) {
        if (list != null && !list.isEmpty() && !TextUtils.isEmpty(host)) {
            Iterator<PopupBlockWhitelistSite> it = list.iterator();
            while (it.hasNext()) {
                WhitelistEntry entry = parseWhitelistEntry(it.next().getDomain());
                // The host matches on equality, or when its extracted domain is the entry's
                // extracted domain or a subdomain of it. The URL path must then contain the entry
                // path, and an entry with no '/' has an empty path, which every path contains. For
                // example, entry "example.com/news" accepts host example.com with path
                // "/news/today".
                if ((!TextUtils.isEmpty(entry.host) && !TextUtils.isEmpty(host)) ? entry.host.equals(host) || ("." + UrlUtils2.extractDomain(host)).endsWith("." + UrlUtils2.extractDomain(entry.host)) : false) {
                    if (path.contains(entry.path)) {
                        return true;
                    }
                } else {
                    continue;
                }
            }
        }
        return false;
    }

    private static boolean matchesRedirectPopupBlockWhitelist(String url, List<PopupBlockWhitelistSite> list) {
        String redirectUrlSpec = getRedirectUrlSpec(url);
        if (redirectUrlSpec == null) {
            return false;
        }
        return matchesPopupBlockWhitelist(parseHost(redirectUrlSpec), parsePath(redirectUrlSpec), list);
    }

    public static String normalizeDomainForPopup(String url) {
        return url.contains(GOOGLE_HOST) ? GOOGLE_HOST : url.contains(YT_HOST) ? YT_HOST : UrlUtils2.extractDomain(url);
    }

    private static String parseHost(String url) {
        Uri uri = Uri.parse(url);
        // A missing host becomes "", which matchesPopupBlockWhitelist treats as no match.
        return uri.getHost() == null ? "" : uri.getHost();
    }

    private static String parsePath(String url) {
        Uri uri = Uri.parse(url);
        // A missing path becomes "", which still contains an empty entry path.
        return uri.getPath() == null ? "" : uri.getPath();
    }

    // Splits "host/path" at the first '/'.
    private static WhitelistEntry parseWhitelistEntry(String domain) {
        int indexOf = domain.indexOf(47);
        if (indexOf < 0) {
            return new WhitelistEntry(domain, "");
        }
        // The path keeps its leading '/', e.g. "a.com/b" yields host "a.com" and path "/b".
        return new WhitelistEntry(domain.substring(0, indexOf), domain.substring(indexOf));
    }

    public static boolean shouldBlockPopup(String url, boolean adblockEnabled, boolean popupBlockEnabled, List<PopupUnblockSite> list) {
        // The checks short-circuit in order, so the unblock list is scanned only when the URL is
        // non-empty, not exempt, and both flags are on.
        return !TextUtils.isEmpty(url) && !isNoneAdblockDomain(url) && adblockEnabled && popupBlockEnabled && !isSiteInGlobalUnblockWhitelist(url, list);
    }
}
