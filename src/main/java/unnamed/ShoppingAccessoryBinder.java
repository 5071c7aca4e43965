/*
 * Binds a shopping accessory view's model. The time-range key pushes the range into the view, and
 * the shown key toggles visibility, background and padding. Other keys are ignored, and keys are
 * matched by identity.
 */
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public final class ShoppingAccessoryBinder implements PropertyBinder2 {
    @Override
    public final void bind(Object model, Object view, Object key) {
        PropertyModel pm = (PropertyModel) model;
        ShoppingAccessoryView sv = (ShoppingAccessoryView) view;
        PropertyKey pk = (PropertyKey) key;

        ReadableKey timeKey = ShoppingKeys.TIME_RANGE;
        if (pk == timeKey) {
            TimeRange timeRange = (TimeRange) pm.h(timeKey);
            sv.setTimeRange(timeRange);
            return;
        }

        BooleanPropertyKey shownKey = ShoppingKeys.SHOWN;
        if (pk == shownKey) {
            boolean isShown = pm.i(shownKey);
            int visibility = isShown ? View.VISIBLE : View.GONE;
            sv.accessoryView.setVisibility(visibility);

            // Resource 0 removes the background when hidden. Padding is set only when shown, so
            // hiding keeps whatever padding was applied last.
            int bgResId = isShown ? DrawableResourceIds.shopping_accessory_view_background : 0;
            sv.contentView.setBackgroundResource(bgResId);

            if (isShown) {
                int paddingSize = sv.getContext().getResources()
                        .getDimensionPixelSize(DimenResourceIds.shopping_chip_padding);
                sv.contentView.setPadding(paddingSize, 0, paddingSize, 0);
            }

            // The view's stored range, when one exists, is applied again after the shown state
            // changes.
            TimeRange timeRange = sv.timeRange;
            if (timeRange != null) {
                sv.setTimeRange(timeRange);
            }
        }
    }
}
