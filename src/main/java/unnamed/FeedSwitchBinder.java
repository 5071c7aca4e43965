/*
 * Applies one changed model property to a view. The byte given at construction picks the path: 0
 * hands everything to CheckboxWithDescriptionViewBinder, and any other value treats the view as
 * the feed switch row. On the feed row, each recognised NtpCustomizationKeys key updates exactly
 * one widget: the switch's change listener, its checked state, the visibility of the list-items
 * title, the switch's content description, or the learn-more button's click listener. A key that
 * matches none of these is ignored.
 */
package unnamed;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;

import org.chromium.components.browser_ui.widget.MaterialSwitchWithText;
import org.chromium.ui.modelutil.PropertyModel;

public final class FeedSwitchBinder implements PropertyBinder2 {
    public final byte type;

    public FeedSwitchBinder(byte b) {
        this.type = b;
    }

    @Override
    public final void bind(Object modelObj, Object viewObj, Object keyObj) {
        byte b = this.type;
        PropertyModel node = (PropertyModel) modelObj;
        View view = (View) viewObj;
        PropertyKey key = (PropertyKey) keyObj;
        switch (b) {
            case 0:
                CheckboxWithDescriptionViewBinder.bind(key, view, node);
                return;
            default:
                MaterialSwitchWithText materialSwitchWithText = (MaterialSwitchWithText) view.findViewById(ViewIds.feed_switch_button);
                if (key == NtpCustomizationKeys.FEED_SWITCH_CHECKED_CHANGE_LISTENER) {
                    materialSwitchWithText.a((CompoundButton.OnCheckedChangeListener) node.h(NtpCustomizationKeys.FEED_SWITCH_CHECKED_CHANGE_LISTENER));
                    return;
                }
                if (key == NtpCustomizationKeys.IS_FEED_SWITCH_CHECKED) {
                    materialSwitchWithText.setChecked(node.i(NtpCustomizationKeys.IS_FEED_SWITCH_CHECKED));
                    return;
                }
                if (key == NtpCustomizationKeys.IS_FEED_LIST_ITEMS_TITLE_VISIBLE) {
                    // 0 and 8 are View.VISIBLE and View.GONE, so a false value removes the title
                    // from the layout rather than only hiding it.
                    view.findViewById(ViewIds.feed_list_items_title).setVisibility(node.i(NtpCustomizationKeys.IS_FEED_LIST_ITEMS_TITLE_VISIBLE) ? 0 : 8);
                    return;
                }
                if (key == NtpCustomizationKeys.FEED_SWITCH_DESCRIPTION) {
                    // Joins y's current text, the separator string and the model's description.
                    // The result becomes y's content description, so y must already hold its text
                    // when this key is bound. With text T, separator S and description D, the
                    // result is T+S+D.
                    String concat = materialSwitchWithText.y.getText().toString() + materialSwitchWithText.getContext().getString(StringResourceIds.autofill_address_summary_separator) + ((String) node.h(NtpCustomizationKeys.FEED_SWITCH_DESCRIPTION));
                    materialSwitchWithText.y.setContentDescription(concat);
                    return;
                }
                ReadableKey learnMoreKey = NtpCustomizationKeys.LEARN_MORE_CLICK_LISTENER;
                // Only this last key sets the learn-more listener. Anything else falls through to
                // the plain return.
                if (key == learnMoreKey) {
                    ((ImageView) view.findViewById(ViewIds.learn_more_button)).setOnClickListener((View.OnClickListener) node.h(learnMoreKey));
                    return;
                }
                return;
        }
    }
}
