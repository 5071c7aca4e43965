/*
 * Stand-in for the browser engine's recent settings searches: b() the queue, d() writes it out,
 * put() keeps a picked result under its key, x whether it changed since written.
 */
package org.chromium.chrome.browser.settings.search;

import java.util.LinkedHashMap;

import org.chromium.components.browser_ui.settings.search.SettingsIndexData$Entry;

public final class RecentSearchQueue {
    private static final RecentSearchQueue INSTANCE = new RecentSearchQueue();

    public static RecentSearchQueue b() {
        return INSTANCE;
    }

    public final LinkedHashMap<String, SettingsIndexData$Entry> entries = new LinkedHashMap<>();
    public boolean x;

    public void d() {
        x = false;
    }

    /** Keeps the result as the latest search under its key. */
    public void put(String key, SettingsIndexData$Entry entry) {
        entries.remove(key);
        entries.put(key, entry);
    }
}
