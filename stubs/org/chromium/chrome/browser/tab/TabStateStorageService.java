/*
 * Stand-in for the browser engine's TabStateStorageService.
 */
package org.chromium.chrome.browser.tab;

public class TabStateStorageService {
    public long a;
}
