/*
 * Stand-in for the browser engine's recent settings searches: b() the queue, d() writes it out.
 */
package org.chromium.chrome.browser.settings.search;

public final class RecentSearchQueue {
    private static final RecentSearchQueue INSTANCE = new RecentSearchQueue();

    public static RecentSearchQueue b() {
        return INSTANCE;
    }

    public void d() {
    }
}
