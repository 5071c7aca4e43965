/*
 * Stand-in for the browser engine's TabResultReceiver.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class TabResultReceiver {
    public void onResult(Tab a0) {
    }
}
