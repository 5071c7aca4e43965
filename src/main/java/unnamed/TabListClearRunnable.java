/*
 * Empties the owner's tab list in place.
 */
package unnamed;

import java.util.ArrayList;

import org.chromium.chrome.browser.tab.Tab;

public final class TabListClearRunnable implements Runnable {
    public TabObserverOwner tabListOwner;

    @Override
    public final void run() {
        ArrayList tabList = tabListOwner.tabs;
        // `getClass()` throws on a null element, and that happens before `clear()` runs. A null
        // entry therefore leaves the list untouched.
        for (Tab tab : (ArrayList<Tab>) tabList) tab.getClass();
        tabList.clear();
    }
}
