/*
 * Stand-in for the browser engine's TabSource.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class TabSource {
    public Tab tab;
}
