/*
 * Stand-in for the browser engine's content-filter observer bridge: a(tab, url) tells the engine a
 * page was filtered.
 */
package org.chromium.components.supervised_user;

public final class ContentFiltersObserverBridge {
    public void a(long tabId, String url) {
    }
}
