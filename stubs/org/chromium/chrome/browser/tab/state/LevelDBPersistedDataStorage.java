/*
 * Stand-in for the browser engine's LevelDBPersistedDataStorage.
 */
package org.chromium.chrome.browser.tab.state;

public class LevelDBPersistedDataStorage {
    public long a;

    public String a(String a0) {
        return null;
    }
}
