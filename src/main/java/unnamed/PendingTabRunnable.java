/*
 * Runs the host's pending module action once for a tab. It runs only while an action is pending
 * and the tab is neither closing nor destroyed. The tab must also still be in the tab model
 * matching its incognito state.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public final class PendingTabRunnable implements Runnable {
    public Tab tab;
    public ModuleDependencies host;

    @Override // java.lang.Runnable
    public final void run() {
        ModuleDependencies modularDelegate = this.host;
        Tab tab = this.tab;
        if (modularDelegate.callback == null || tab.isClosing() || tab.isDestroyed() || !modularDelegate.tracker.forIncognito(tab.isIncognito()).containsTab(tab)) {
            return;
        }
        ((PendingModuleAction) modularDelegate.callback).run();
        // Clearing the action after it runs makes later runs no-ops.
        modularDelegate.callback = null;
    }
}
