/*
 * A callback that fires once when the tab model is ready. It stores selector.getModel(skipRefresh)
 * in result, taking the model from the selector rather than the argument. It then removes itself
 * from the selector's modelSupplier so it does not fire again.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tabmodel.TabModel;

public final class TabModelReadyCallback implements Callback {
    public BookmarkHolder result;
    public TabUiDependencies owner;
    public boolean skipRefresh;
    @Override
    public final void onResult(Object object) {
        TabModel tabModel = (TabModel) object;
        this.result.set(this.owner.selector.getModel(this.skipRefresh));
        this.owner.selector.modelSupplier.removeObserver(this);
    }
}
