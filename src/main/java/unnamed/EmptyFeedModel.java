/*
 * The feed's row while it has no card.
 */
package unnamed;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;

public final class EmptyFeedModel extends EpoxyModel<View> {
    public EmptyFeedModel applyDefaults() {
        id("empty");
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutResourceIds.cce_holder_loading;
    }
}
