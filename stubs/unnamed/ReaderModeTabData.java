/*
 * Stand-in for the browser engine's reader mode data kept on a tab.
 */
package unnamed;

import java.util.LinkedHashSet;

import org.chromium.chrome.browser.tab.Tab;

public class ReaderModeTabData {
    public static final LinkedHashSet INSTANCES = new LinkedHashSet();

    public Tab customTabsDelegate;
    public Object host;
    public boolean enableRequested;
    public boolean enabledMarked;

    public static void markEnabled(Object host) {
    }
}
