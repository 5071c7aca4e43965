/*
 * Stand-in for the browser engine's most-visited sites: the URLs the user has blocked from them,
 * the native pointer (a) and the observer told of the sites (b). The engine's own most-visited
 * sites, from the user's history, are topSites (none unless a caller adds some); blocked ones are
 * not told.
 */
package org.chromium.chrome.browser.suggestions.mostvisited;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.chromium.chrome.browser.suggestions.SiteSuggestion;
import org.chromium.url.GURL;

public class MostVisitedSitesBridge {
    public static final List<SiteSuggestion> topSites = new ArrayList<>();

    public final HashSet<GURL> blockedUrls = new HashSet<>();
    public long a;
    public Observer b;

    public interface Observer {
        void onURLsAvailable(List sites);
    }

    public void addOrRemoveBlockedUrl(GURL url, boolean add) {
        if (add) {
            blockedUrls.add(url);
        } else {
            blockedUrls.remove(url);
        }
    }

    /** The engine tells the observer its most-visited sites, at most count of them. */
    public void notifyObserver(int count) {
        if (b == null) return;
        List<SiteSuggestion> sites = new ArrayList<>();
        for (SiteSuggestion site : topSites) {
            if (sites.size() < count && !blockedUrls.contains(site.b)) sites.add(site);
        }
        b.onURLsAvailable(sites);
    }
}
