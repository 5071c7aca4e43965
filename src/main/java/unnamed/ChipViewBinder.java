/*
 * Applies one changed property of a chip model to a ChipView per call, choosing the action by
 * which key changed. ID and unknown keys do nothing. The icon and its tint are recomputed together
 * when either key changes, and the text keys act on the chip's inner text view y.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import org.chromium.base.Callback;
import org.chromium.components.browser_ui.widget.chips.ChipView;
import org.chromium.ui.modelutil.PropertyModel;

public final class ChipViewBinder implements PropertyBinder2 {
    @Override
    public final void bind(Object obj0, Object obj1, Object obj2) {
        PropertyModel model = (PropertyModel) obj0;
        ChipView view = (ChipView) obj1;
        PropertyKey key = (PropertyKey) obj2;

        // Installs a new ChipClickListener bound to this model, which replaces any listener set
        // earlier.
        if (ChipProperties.CLICK_HANDLER == key) {
            ChipClickListener listener = new ChipClickListener();
            listener.model = model;
            view.setOnClickListener(listener);
        } else if (ChipProperties.CONTENT_DESCRIPTION == key) {
            ((View) view.y).setContentDescription((CharSequence) model.h(ChipProperties.CONTENT_DESCRIPTION));
        } else if (ChipProperties.ENABLED == key) {
            view.setEnabled(model.i(ChipProperties.ENABLED));
        } else if (ChipProperties.ICON == key || ChipProperties.APPLY_ICON_TINT == key) {
            // Icon resource 0 means no icon, so d(0, false) clears it and ignores the tint key.
            // SELECTED is consulted only when the model defines that key.
            int iconRes = model.e(ChipProperties.ICON);
            if (iconRes != 0) {
                // A selected chip shows a check mark instead of its icon.
                view.d(model.j().contains(ChipProperties.SELECTED) && model.i(ChipProperties.SELECTED)
                        ? DrawableResourceIds.ic_check_googblue_24dp : iconRes, model.i(ChipProperties.APPLY_ICON_TINT));
            } else {
                view.d(0, false);
            }
        } else if (ChipProperties.ID == key) {
            // Nothing to bind for this key.
        } else if (ChipProperties.TEXT_APPEARANCE == key) {
            ((TextView) view.y).setTextAppearance(model.e(ChipProperties.TEXT_APPEARANCE));
        } else if (ChipProperties.SELECTED == key) {
            view.setSelected(model.i(ChipProperties.SELECTED));
        } else if (ChipProperties.CALLBACK == key) {
            view.V = (Callback) model.h(ChipProperties.CALLBACK);
        } else if (ChipProperties.TEXT == key) {
            ((TextView) view.y).setText((CharSequence) model.h(ChipProperties.TEXT));
        } else if (ChipProperties.TEXT_MAX_WIDTH == key) {
            // A value of 0 removes the limit: no ellipsis and a width of Integer.MAX_VALUE. Any
            // other value caps the width in pixels and ends overflowing text with an ellipsis. For
            // example, 200 gives a text width of at most 200 pixels.
            int maxWidth = model.e(ChipProperties.TEXT_MAX_WIDTH);
            if (maxWidth == 0) {
                ((TextView) view.y).setEllipsize(null);
                ((TextView) view.y).setMaxWidth(Integer.MAX_VALUE);
            } else {
                ((TextView) view.y).setEllipsize(TextUtils.TruncateAt.END);
                ((TextView) view.y).setMaxWidth(maxWidth);
            }
        }
    }
}
