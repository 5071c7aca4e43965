/*
 * Stand-in for the browser engine's tab state loaded from storage: each loaded tab's id.
 */
package org.chromium.chrome.browser.tab;

public class StorageLoadedData {
    public static class LoadedTabState {
        public int a;
    }
}
