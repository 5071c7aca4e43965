/*
 * One-shot observer. On its first event it hands the current tab model from the selector supplier
 * to the consumer, if there is one, and then removes itself from the observers.
 */
package unnamed;

import java.util.function.Supplier;

public final class ProfileValueRefresher implements EventObserver {

    public TabUiDependencies dependencies;

    @Override
    public void onEvent() {
        TabUiDependencies deps = this.dependencies;

        TabModelConsumer toolbar = deps.tabModelConsumer;
        if (toolbar != null) {
            TabModelHolder tabModelSelector = (TabModelHolder) ((Supplier) deps.selectorSupplier).get();
            toolbar.setTabModel(tabModelSelector.getCurrentTabModel());
        }

        this.dependencies.observers.removeObserver(this);
    }
}
