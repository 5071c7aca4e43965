/*
 * Stand-in for the browser engine's ThemeColorUpdater.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class ThemeColorUpdater {
    public void update(int a0, Tab a1, boolean a2) {
    }
}
