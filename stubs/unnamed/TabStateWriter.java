/*
 * Stand-in for the browser engine's tab state files: no state file is kept here, so none reads back.
 */
package unnamed;

import java.io.File;

import org.chromium.chrome.browser.tab.TabState;

public class TabStateWriter {
    public static TabState readTabState(File directory, int tabId, Object key) {
        return null;
    }

    public static void writeToFile(File file, TabState state, boolean incognito, Object options) {
    }

    public static void write(File file, int value, boolean flag) {
    }
}
