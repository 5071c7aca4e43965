/*
 * On click, reads the toggle state under ToggleProperties.STATE and builds a copy with the checked
 * flag flipped and the same id and action. It passes that copy to the model under the same key.
 */
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public final class ToggleClickListener2 implements View.OnClickListener {
    public PropertyModel model;

    @Override
    public final void onClick(View view) {
        PropertyModel model = this.model;
        ReadableKey stateKey = ToggleProperties.STATE;
        ToggleItemState current = (ToggleItemState)model.h(stateKey);
        ToggleAction action;
        ToggleItemState toggled = new ToggleItemState(current.id, !current.checked, action = current.action);
        model.s(stateKey, toggled);
        // The action runs only after the new state has been handed to the model.
        action.run();
    }
}
