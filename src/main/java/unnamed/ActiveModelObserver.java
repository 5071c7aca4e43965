/*
 * Reacts to a change of selected model by handing the coordinator's shared tab observer to m0 on
 * the old model and to b0 on the new one, each only when that model is non-null. A new non-null
 * model also triggers the coordinator's deferred update if its pendingUpdate flag is set.
 */
package unnamed;

import org.chromium.chrome.browser.tabmodel.TabModel;

public final class ActiveModelObserver implements TabModelSelectorObserver {
    public TabModelCoordinator host;

    public void onModelChanged(Object newModel, Object oldModel) {
        TabModelCoordinator coordinator = host;
        TabModelObserverAdapter tabObserver = coordinator.tabObserver;

        TabModel oldModel2 = (TabModel) oldModel;
        if (oldModel2 != null) {
            oldModel2.m0(tabObserver);
        }

        TabModel newModel2 = (TabModel) newModel;
        if (newModel2 != null) {
            newModel2.b0(tabObserver);

            if (coordinator.pendingUpdate) {
                coordinator.applyPendingUpdate();
                // The flag is cleared after the update runs, so a later model switch does not
                // repeat it.
                coordinator.pendingUpdate = false;
            }
        }
    }
}
