/*
 * Hosts the shake strength test screen. onCreatePreferences inflates the rows from an XML
 * resource, and once the activity exists its title is set to the test's string and the dividers
 * between rows are removed.
 */
package coccoc.sensor.shake.presenter;

import android.app.Activity;
import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import org.chromium.chrome.R;

import unnamed.StringResourceIds;

public class ShakeStrengthSettings extends PreferenceFragmentCompat implements Preference.OnPreferenceChangeListener {
    @Override
    public final void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        addPreferencesFromResource(R.xml.coccoc_shake_strength_preferences);
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((Activity) getActivity()).setTitle(StringResourceIds.ccbr_settings_safe_shake_test_shake_strength);
        setDivider(null);
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        // Returning false rejects every change, so no preference value is updated through this
        // listener.
        return false;
    }
}
