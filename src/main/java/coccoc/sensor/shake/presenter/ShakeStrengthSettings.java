package coccoc.sensor.shake.presenter;

import android.app.Activity;
import android.os.Bundle;

import androidx.preference.Preference;

import unnamed.XmlIds;
import unnamed.PreferenceEventListener;
import unnamed.PreferenceFragmentHost;
import unnamed.PreferenceChangeListener;
import unnamed.PreferenceXmlLoader;
import unnamed.StringResourceIds;

/**
 * Host screen for the shake strength test. Its content comes only from the loaded preference XML.
 */
public class ShakeStrengthSettings extends PreferenceFragmentHost implements PreferenceChangeListener, PreferenceEventListener {
    @Override
    public final void O0(Bundle savedInstanceState, String rootKey) {
        PreferenceXmlLoader.load(this, XmlIds.coccoc_shake_strength_preferences);
    }

    /**
     * Sets the screen title once the activity exists.
     */
    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((Activity) getActivity()).setTitle(StringResourceIds.ccbr_settings_safe_shake_test_shake_strength);
        R0(null);
    }

    @Override
    public final boolean O(Preference preference, Object newValue) {
        return false;
    }
}
