/*
 * Keeps a TabSwitchWatcher in step with the supplied tab model, tearing down the old observation
 * or starting a new one when the model instance changes.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tabmodel.TabModel;

/**
 * {@link org.chromium.base.Callback} that receives the current {@link TabModel}. When the model
 * actually changes:
 *
 * <ul>
 *   <li>if a tab model was observed before, stop observing it and run the dismiss action;
 *   <li>otherwise, if the new tab model is non-null, keep it and register the watcher on it.
 * </ul>
 */
public final class TabModelBinder implements Callback {
    public TabSwitchWatcher binder;

    @Override
    public final void onResult(Object result) {
        TabSwitchWatcher binder = this.binder;
        TabModel newModel = (TabModel) result;
        TabModel oldModel = binder.tabModel;
        // The same instance, including null followed by null, means nothing changed.
        if (newModel == oldModel) {
            return;
        }
        // Moving away from an observed model only unobserves and dismisses; the new model is not
        // stored in this call.
        if (oldModel != null) {
            binder.unobserve();
            ((DelegatingRunnable2) binder.onDismiss).run();
        } else if (newModel != null) {
            binder.tabModel = newModel;
            newModel.b0(binder);
        }
    }
}
