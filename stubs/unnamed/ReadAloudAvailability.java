/*
 * Stand-in for the browser engine's ReadAloudAvailability.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class ReadAloudAvailability {
    public boolean isPlayable(Tab a0) {
        return false;
    }
}
