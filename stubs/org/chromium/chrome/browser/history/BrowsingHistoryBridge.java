/*
 * Stand-in for the browser engine's bridge to its browsing history: not the engine's code. It keeps
 * the observer (a) that callers install and the native pointer (b) they pass to the natives; the
 * stand-in natives answer no query.
 */
package org.chromium.chrome.browser.history;

import org.chromium.chrome.browser.profiles.Profile;

import unnamed.HistoryLoadListener;

public final class BrowsingHistoryBridge {
    public HistoryLoadListener a;
    public long b;

    public BrowsingHistoryBridge(Profile profile) {
    }
}
