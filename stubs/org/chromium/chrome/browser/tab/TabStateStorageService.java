/*
 * Stand-in for the browser engine's tab state storage of a profile: its native pointer (a).
 */
package org.chromium.chrome.browser.tab;

public final class TabStateStorageService {
    public long a;
}
