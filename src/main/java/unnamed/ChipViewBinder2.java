/*
 * View holder that binds a UserInfoField to a ChipView and shows the chip with a click listener
 * only when the field is selectable and its b value is non-empty.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.chromium.chrome.browser.keyboard_accessory.data.UserInfoField;
import org.chromium.components.browser_ui.widget.chips.ChipView;

public final class ChipViewBinder2 extends InflatedViewHolder {
    public static void bindChip(ChipView view, UserInfoField item) {
        ((TextView) view.y).setText(item.b);
        ((View) view.y).setContentDescription(item.d);
        if (item.isSelectable() && !item.b.isEmpty()) {
            view.setVisibility(0);
            ChipClickListener listener = new ChipClickListener();
            listener.userInfoField = item;
            view.setOnClickListener(listener);
            view.setClickable(true);
            view.setEnabled(true);
            return;
        }

        // Otherwise the chip is set to GONE (8), so it takes no space; 0 above is VISIBLE.
        view.setVisibility(8);
    }

    public ChipViewBinder2(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
    }
}
