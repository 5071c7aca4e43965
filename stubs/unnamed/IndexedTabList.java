/*
 * Stand-in for the browser engine's IndexedTabList.
 */
package unnamed;

import java.util.Iterator;
import org.chromium.chrome.browser.tab.Tab;

public interface IndexedTabList {
    default int getCount() {
        return 0;
    }

    default Tab getTabAt(int a0) {
        return null;
    }

    default int index() {
        return 0;
    }

    default int indexOf(Tab a0) {
        return 0;
    }

    default Iterator iterator() {
        return null;
    }
}
