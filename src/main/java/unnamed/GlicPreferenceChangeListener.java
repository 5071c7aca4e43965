/*
 * Handles preference changes for settings screens, choosing its behaviour by the `type` fixed at
 * construction. Types 0 and 1 turn location and microphone on and request the matching runtime
 * permission if it is missing. Type 3 records the tab-strip button toggle and persists it for the
 * fragment's profile. Any other type passes the new value to a `Callback<Boolean>`. `settings`
 * must hold the object that matches `type`.
 */
package unnamed;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.preference.Preference;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.glic.GlicSettings;
import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;

public final class GlicPreferenceChangeListener implements Preference.OnPreferenceChangeListener {
    public final byte type;
    /**
     * Holds a `GlicSettings` for types 0, 1 and 3, and a `Callback<Boolean>` for every other type;
     * a mismatch fails at the cast.
     */
    public Object settings;

    public GlicPreferenceChangeListener(byte type) {
        this.type = type;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object o) {
        switch (type) {
            case 0:
                final GlicSettings settings = (GlicSettings) this.settings;
                GlicSettingsConstants constants = GlicSettings.X;
                // The permission is requested only when turning the setting on and
                // `checkSelfPermission` reports not granted, meaning a nonzero result. Request
                // code 1 marks location, and code 2 below marks the microphone.
                if ((boolean) o) {
                    if (ContextCompat.checkSelfPermission(settings.getContext(), "android.permission.ACCESS_FINE_LOCATION") != 0) {
                        ((Fragment) settings).requestPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION"}, 1);
                    }
                }
                // Every branch returns true, so the preference change is accepted even before, or
                // regardless of, the permission result.
                return true;

            case 1:
                final GlicSettings settings1 = (GlicSettings) this.settings;
                GlicSettingsConstants constants1 = GlicSettings.X;

                if (!(boolean) o) {
                    MetricsRecorder.recordAction("Glic.Settings.Microphone.Disabled");
                } else {
                    MetricsRecorder.recordAction("Glic.Settings.Microphone.Enabled");
                    if (ContextCompat.checkSelfPermission(settings1.getContext(), "android.permission.RECORD_AUDIO") != 0) {
                        ((Fragment) settings1).requestPermissions(new String[]{"android.permission.RECORD_AUDIO"}, 2);
                    }
                }

                return true;

            case 3:
                final ChromeBaseSettingsFragment fragment = (GlicSettings) this.settings;
                GlicSettingsConstants constants2 = GlicSettings.X;
                final boolean enabled = (boolean) o;
                if (enabled) {
                    MetricsRecorder.recordAction("Glic.Settings.TabstripButton.Enabled");
                } else {
                    MetricsRecorder.recordAction("Glic.Settings.TabstripButton.Disabled");
                }
                // Writes `glic.pinned_to_tabstrip` through the pref service of the fragment's `L`,
                // after recording the matching action.
                PrefServiceProvider.forProfile(fragment.L).setBoolean("glic.pinned_to_tabstrip", enabled);
                return true;
            // Type 2 and any unlisted type arrive here and forward the new `Boolean` unchanged.
            default:
                final Callback<Boolean> onResult = (Callback<Boolean>) this.settings;
                GlicSettingsConstants constants3 = GlicSettings.X;
                final Boolean result = (Boolean) o;
                onResult.onResult(result);
                return true;
        }
    }
}
