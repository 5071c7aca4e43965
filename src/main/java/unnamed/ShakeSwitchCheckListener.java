/*
 * Copies a switch widget's checked state into a SafeShakeSwitchPreference and forwards the change
 * to that preference's own listener.
 */
package unnamed;

import android.widget.CompoundButton;

import coccoc.sensor.shake.presenter.SafeShakeSwitchPreference;

final public class ShakeSwitchCheckListener implements CompoundButton.OnCheckedChangeListener {
    public SafeShakeSwitchPreference switchPreference;

    public ShakeSwitchCheckListener() {
    }

    @Override
    public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        // While suppressListener is set, the change is dropped entirely: neither the stored flag
        // nor the listener is touched.
        if (!switchPreference.suppressListener) {
            switchPreference.checked = isChecked;
            if (switchPreference.checkedChangeListener != null) {
                switchPreference.checkedChangeListener.onCheckedChanged(buttonView, isChecked);
            }
        }
    }
}
