/*
 * Stand-in for the engine's owner of a switch, told when it is checked or unchecked.
 */
package unnamed;

import android.widget.CompoundButton;

public interface CheckedOwner {
    void handleCheckedChange(CompoundButton button, boolean isChecked);
}
