/*
 * Moves the shared session observer between tabs on a selection change. It passes the observer to
 * the old tab's N and the new tab's W, and when the owner has a task registry it posts a
 * PendingTabRunnable for the new tab.
 */
package unnamed;

import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.tab.Tab;

public final class TabSwitchListener implements TabModelSelectorObserver {
    public ModuleDependencies owner;

    public final void onChanged(Object newTabObj, Object oldTabObj) {
        ModuleDependencies owner = this.owner;
        Tab newTab = (Tab) newTabObj;
        Tab oldTab = (Tab) oldTabObj;

        TabSessionObserver sessionHolder = owner.sessionHolder;
        // Either tab may be null, for example on the first selection or when no tab is selected.
        if (oldTab != null) {
            oldTab.N(sessionHolder);
        }

        if (newTab != null) {
            CallbackRegistry registry = owner.task;
            if (registry != null) {
                PendingTabRunnable task = new PendingTabRunnable();
                task.host = owner;
                task.tab = newTab;
                // The task is posted, so it runs later, after W has already been called on the new
                // tab.
                PostTask.c(7, registry.wrap(task));
            }
            newTab.W(sessionHolder);
        }
    }
}
