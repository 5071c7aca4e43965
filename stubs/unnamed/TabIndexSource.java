/*
 * Stand-in for the browser engine's TabIndexSource.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public interface TabIndexSource {
    default int indexOf(Tab a0) {
        return 0;
    }
}
