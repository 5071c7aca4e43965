/*
 * Stand-in for the browser engine's bridge to its browsing history: not the engine's code. The
 * history is entries: the pages the regular tabs load (addPage, the latest visit of each page
 * kept) and any a caller adds. queryHistory tells a history query's observer the entries, most
 * recent first; so does the native query (N.VJOOOOO 1) on the bridge's pointer (b), to the
 * observer (a) that callers install. destroy lets the pointer go.
 */
package org.chromium.chrome.browser.history;

import J.N;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.url.GURL;

import unnamed.HistoryEntry;
import unnamed.HistoryLoadListener;
import unnamed.HistoryQueryListener;

public final class BrowsingHistoryBridge {
    public static final List<HistoryEntry> entries = new ArrayList<>();
    private static final Map<Long, BrowsingHistoryBridge> BRIDGES = new HashMap<>();

    public HistoryLoadListener a;
    public long b;

    public BrowsingHistoryBridge(Profile profile) {
        b = N.JO(0, this);
        BRIDGES.put(b, this);
    }

    /** A page a tab has loaded. */
    public static void addPage(GURL url, String title) {
        entries.removeIf(entry -> entry.url.equals(url));
        HistoryEntry entry = new HistoryEntry(title, url);
        entry.lastVisitTime = System.currentTimeMillis();
        entries.add(entry);
    }

    private static List<HistoryEntry> sorted() {
        List<HistoryEntry> result = new ArrayList<>(entries);
        result.sort((first, second) -> Long.compare(second.lastVisitTime, first.lastVisitTime));
        return result;
    }

    public void destroy() {
        BRIDGES.remove(b);
    }

    public void queryHistory(HistoryQueryListener observer) {
        observer.onQueryHistoryComplete(sorted(), false);
    }

    /** The native query of the bridge with this pointer: all the history, in one page. */
    public static void query(long pointer) {
        BrowsingHistoryBridge bridge = BRIDGES.get(pointer);
        if (bridge != null && bridge.a != null) bridge.a.onPageLoaded(sorted(), false);
    }
}
