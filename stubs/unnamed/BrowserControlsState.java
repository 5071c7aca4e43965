/*
 * Stand-in for the browser engine's BrowserControlsState.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class BrowserControlsState {
    public int bottomHeight;
    public boolean hasMargins;
    public int topHeight;

    public static BrowserControlsState of(Tab a0) {
        return null;
    }
}
