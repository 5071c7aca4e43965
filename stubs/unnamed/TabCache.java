/*
 * Stand-in for the browser engine's TabCache.
 */
package unnamed;

import java.util.HashMap;
import org.chromium.chrome.browser.tab.Tab;

public class TabCache {
    public HashMap states;

    public void updateTab(Tab a0, int a1) {
    }
}
