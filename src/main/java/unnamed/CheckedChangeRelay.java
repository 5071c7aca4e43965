/*
 * Forwards every checked-state change of a compound button to its owner, whatever the stored
 * variant byte is.
 */
package unnamed;

import android.widget.CompoundButton;

public final class CheckedChangeRelay implements CompoundButton.OnCheckedChangeListener {

    public final byte variant;
    public CheckedOwner owner;

    public CheckedChangeRelay(byte variant) {
        this.variant = variant;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        byte variant = this.variant;
        // The owner field must be set before the first change arrives, or this call throws a
        // NullPointerException.
        this.owner.handleCheckedChange(compoundButton, isChecked);
    }
}
