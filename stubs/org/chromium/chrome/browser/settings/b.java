/*
 * Stand-in for the browser engine's settings page with a search: c() whether a search is open, a()
 * closes it.
 */
package org.chromium.chrome.browser.settings;

public class b {
    public boolean c() {
        return false;
    }

    public void a() {
    }
}
