/*
 * Stand-in for the browser engine's TabStateExtractor.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class TabStateExtractor {
    public static DropEvent from(Tab a0) {
        return null;
    }
}
