/*
 * Reacts to the safe-shake master switch: stores the new state under pref_safe_shake_enable and
 * brings the settings rows that depend on it in line.
 */
package unnamed;

import android.widget.CompoundButton;

import coccoc.sensor.shake.presenter.SafeShakeSettings;

public final class SafeShakeSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public SafeShakeSettings settings;

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        PrefWriter.putBoolean("pref_safe_shake_enable", isChecked);
        this.settings.updateEnabledState(isChecked);
    }
}
