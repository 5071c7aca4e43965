/*
 * When run, checks whether a live tab's recorded state under stateKey still equals expectedState,
 * and only then calls updateTab with 0.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public final class TabStateCheckTask implements Runnable {
    public int stateKey;
    public int expectedState;
    public Tab tab;
    public TabCache tabCache;

    @Override
    public final void run() {
        Tab tab = this.tab;
        TabCache manager = this.tabCache;
        int key = this.stateKey;
        int expectedState = this.expectedState;
        if (tab.isDestroyed()) {
            return;
        }
        // -1 is the default for a missing key, so an unrecorded key ends the task with no update.
        int state = manager.states.get(key, -1);
        if (state == -1) {
            return;
        }
        if (state == expectedState) {
            manager.updateTab(tab, 0);
        }
    }
}
