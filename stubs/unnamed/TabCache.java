/*
 * Stand-in for the browser engine's TabCache.
 */
package unnamed;

import android.util.SparseIntArray;
import org.chromium.chrome.browser.tab.Tab;

public class TabCache {
    public SparseIntArray states;

    public void updateTab(Tab a0, int a1) {
    }
}
