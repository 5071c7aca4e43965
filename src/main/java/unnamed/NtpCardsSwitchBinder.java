/*
 * Binds three card properties to a view holding a main cards switch and a container of per-card
 * switches; each call handles only the key that changed.
 */
package unnamed;

import android.view.View;
import android.widget.CompoundButton;

import org.chromium.chrome.browser.ntp_customization.MaterialSwitchWithTextListContainerView;
import org.chromium.components.browser_ui.widget.MaterialSwitchWithText;
import org.chromium.ui.modelutil.PropertyModel;

public final class NtpCardsSwitchBinder implements PropertyBinder2 {
    @Override
    public final void bind(Object model, Object view, Object propertyKey) {
        PropertyModel pm = (PropertyModel) model;
        View view2 = (View) view;
        PropertyKey key = (PropertyKey) propertyKey;
        MaterialSwitchWithText cardsSwitch = (MaterialSwitchWithText) view2.findViewById(ViewIds.cards_switch_button);
        MaterialSwitchWithTextListContainerView container = (MaterialSwitchWithTextListContainerView) view2.findViewById(ViewIds.ntp_cards_container);
        ReadableKey m = NtpCustomizationKeys.CARDS_SWITCH_LISTENER;
        // A missing switch view just skips attaching the listener.
        if (key == m) {
            if (cardsSwitch != null) {
                cardsSwitch.a((CompoundButton.OnCheckedChangeListener) pm.h(m));
                return;
            }
            return;
        }
        BooleanPropertyKey b = NtpCustomizationKeys.CARDS_ENABLED;
        // The enabled flag both sets the main switch's checked state and enables or disables every
        // MaterialSwitchWithText child, leaving each child's own checked state unchanged.
        if (key == b) {
            boolean enabled = pm.i(b);
            if (cardsSwitch != null) {
                cardsSwitch.setChecked(enabled);
            }
            if (container != null) {
                for (int i = 0; i < container.getChildCount(); i++) {
                    View child = container.getChildAt(i);

                    // Children of other view types are skipped.
                    if (child instanceof MaterialSwitchWithText) {
                        ((MaterialSwitchWithText) child).setEnabled(enabled);
                    }
                }
            }
            return;
        }
        ReadableKey c = NtpCustomizationKeys.CARDS_LIST;
        if (key == c) {
            CardItemList list = (CardItemList) pm.h(c);
            // A null list tears the container down; otherwise the container receives the new list.
            if (list == null) {
                container.destroy();
            } else {
                container.a(list);
            }
        }
    }
}
