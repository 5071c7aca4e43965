/*
 * Waits for a tab model selector, then watches its selected model, its current model and the
 * activity lifecycle, and runs onDismiss once a relevant change arrives. onResult stops observing
 * tabGroupHost, subscribes listener to the selected model, and hands itself to the current model's
 * b0 when that model's index is not -1. unobserve undoes every one of these registrations.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;

public final class TabSwitchWatcher implements Callback, TabModelObserver2, TabModelObserver3 {
    public AnimationHost activityHost;
    public RenderState tabGroupHost;
    public Runnable onDismiss;
    public TabModelSource pendingModel;
    public boolean observing;
    public Callback listener;
    public TabModel tabModel;

    @Override
    public final void onActivityStateChanged(int reason) {
        // unobserve runs before onDismiss, so no further events reach this watcher.
        this.unobserve();
        DelegatingRunnable2 action = (DelegatingRunnable2) this.onDismiss;
        action.run();
    }

    public final void unobserve() {
        this.activityHost.removeLifecycleObserver(this);
        ((CallbackSource) this.tabGroupHost).removeObserver(this);

        // pendingModel and tabModel stay null until onResult runs, so both are checked before use.
        if (this.pendingModel != null) {
            this.pendingModel.selectedModel.removeObserver(this.listener);
        }

        TabModel currentModel = this.tabModel;
        if (currentModel != null) {
            currentModel.m0(this);
        }
        this.observing = false;
    }

    @Override
    public final void onResult(Object result) {
        TabModelSource selectorBase = (TabModelSource) result;
        ((CallbackSource) this.tabGroupHost).removeObserver(this);
        this.pendingModel = selectorBase;

        TabGroupRegistry selectionSupplier = (TabGroupRegistry) selectorBase.selectedModel;
        selectionSupplier.observe(this.listener, 3);

        TabModel activeModel = this.pendingModel.getCurrentModel();

        int currentIndex = activeModel.index();
        // A model with index -1 is not kept, so tabModel stays null and unobserve skips it.
        if (currentIndex != -1) {
            this.tabModel = activeModel;
            activeModel.b0(this);
        }
    }

    @Override
    public final void onTabReordered(Tab tab, int position, int time) {
        int id = tab.getId();
        // Dismisses when the reordered tab's id differs from the third argument. A matching id
        // keeps observation in place.
        if (id != time) {
            this.unobserve();
            DelegatingRunnable2 action = (DelegatingRunnable2) this.onDismiss;
            action.run();
        }
    }
}
