/*
 * Copies every checked-state change of a compound button into the owner's checked field,
 * overwriting the previous value. The owner must be set before the first change.
 */
package unnamed;

import android.widget.CompoundButton;

public final class SwitchListener implements CompoundButton.OnCheckedChangeListener {

    public CheckedStateHolder owner;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        CheckedStateHolder owner = this.owner;
        owner.checked = z;
    }
}
