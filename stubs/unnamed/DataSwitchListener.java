/*
 * Stand-in for the engine's listener of a local data switch: it keeps the data types the switches select.
 */
package unnamed;

import android.widget.CompoundButton;

import java.util.HashSet;

public final class DataSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public LocalDataSwitches owner;
    public HashSet selected = new HashSet();

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        selected = owner.getSelectedDataTypes();
    }
}
