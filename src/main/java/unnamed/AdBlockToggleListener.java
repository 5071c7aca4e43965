/*
 * Forwards each checked-state change of a compound button to ADBlockMainMenuItem.onSwitchToggled,
 * passing the owner field with the button and its new state.
 */
package unnamed;

import android.widget.CompoundButton;

import coccoc.adblock.ADBlockMainMenuItem;

public final class AdBlockToggleListener implements CompoundButton.OnCheckedChangeListener {
    public ADBlockMainMenuItem owner;

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        ADBlockMainMenuItem.onSwitchToggled(this.owner, buttonView, isChecked);
    }
}
