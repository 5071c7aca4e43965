/*
 * Stand-in for the browser engine's most-visited sites: the URLs the user has blocked from them.
 */
package org.chromium.chrome.browser.suggestions.mostvisited;

import java.util.HashSet;

import org.chromium.url.GURL;

public class MostVisitedSitesBridge {
    public final HashSet<GURL> blockedUrls = new HashSet<>();

    public void addOrRemoveBlockedUrl(GURL url, boolean add) {
        if (add) {
            blockedUrls.add(url);
        } else {
            blockedUrls.remove(url);
        }
    }
}
