/*
 * Makes a click on the item flip its switch, setting the checked state to the opposite of what the
 * switch view currently shows.
 */
package unnamed;

import android.view.View;
import android.widget.CompoundButton;

import coccoc.custom_layout.CCSwitchItemView;

public final class SwitchClickListener implements View.OnClickListener {
    public CCSwitchItemView switchItem;

    @Override
    public final void onClick(View view) {
        switchItem.setChecked(!((CompoundButton) switchItem.switchView).isChecked());
    }
}
