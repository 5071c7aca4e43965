/*
 * Stand-in for the browser engine's bridge to its browsing history: not the engine's code. It keeps
 * the observer (a) that callers install and the native pointer (b) they pass to the natives; the
 * stand-in natives answer no query. The history itself is entries (none unless a caller adds
 * some), which queryHistory tells a history query's observer, most recent first.
 */
package org.chromium.chrome.browser.history;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.profiles.Profile;

import unnamed.HistoryEntry;
import unnamed.HistoryLoadListener;
import unnamed.HistoryQueryListener;

public final class BrowsingHistoryBridge {
    public static final List<HistoryEntry> entries = new ArrayList<>();

    public HistoryLoadListener a;
    public long b;

    public BrowsingHistoryBridge(Profile profile) {
    }

    public void queryHistory(HistoryQueryListener observer) {
        List<HistoryEntry> result = new ArrayList<>(entries);
        result.sort((first, second) -> Long.compare(second.lastVisitTime, first.lastVisitTime));
        observer.onQueryHistoryComplete(result, false);
    }
}
