/*
 * Adapts a tab group to PointsPromoHost. It always reports itself as not visible and returns the
 * stored groupModel as the presenter for any tab. State changes are logged through HistogramLogger
 * with the listener's logSource, and a TabGroupController is built only for tabs that carry a
 * group id. Set groupModel and delegate before any call.
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.base.Token;
import org.chromium.chrome.browser.tab.Tab;

public final class TabGroupDelegate implements PointsPromoHost {
    public TabGroupModel groupModel;
    public TabGroupActionListener delegate;

    public TabGroupDelegate() {}

    @Override
    public final Boolean isVisible() {
        return Boolean.FALSE;
    }

    @Override
    public final ItemActionListener getPresenter(Tab tab) {
        return groupModel;
    }

    @Override
    public final void setState(int state) {
        // delegate must already be set, because its logSource is read on every state change.
        HistogramLogger.record(state, 3, delegate.logSource);
    }

    @Override
    public final TabGroupController createController(Tab tab, Supplier supplier) {
        Token tabGroupId = tab.getTabGroupId();
        // A tab outside any group gets no controller, so callers must handle null.
        if (tabGroupId == null) {
            return null;
        }
        TabGroupControllerArgs args = new TabGroupControllerArgs();
        args.token = tabGroupId;
        args.owner = this;
        return new TabGroupController(2, args);
    }

    @Override
    public final ItemActionListener getController() {
        return null;
    }
}
