/*
 * Adds the tab to the shared list, then runs the completion task; this order lets that task see
 * the added tab.
 */
package unnamed;

import java.util.ArrayList;

import org.chromium.chrome.browser.tab.Tab;

public final class TabAddRunnable implements Runnable {
    public Runnable onDone;
    public ArrayList tabs;
    public Tab tab;

    @Override
    public final void run() {
        ArrayList arrayList = this.tabs;
        Tab tab = this.tab;
        Runnable runnable = this.onDone;
        arrayList.add(tab);
        ((PendingTabsTask) runnable).run();
    }
}
