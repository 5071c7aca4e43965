/*
 * Handles a change to the adaptive toolbar toggle. It saves the new boolean under a fixed
 * shared-preferences key, passes it to the fragment's Q field and records it in a boolean
 * histogram.
 */
package unnamed;

import androidx.preference.Preference;

import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;
import org.chromium.chrome.browser.toolbar.adaptive.settings.AdaptiveToolbarSettingsFragment;

public final class AdaptiveToolbarPreferenceListener
        implements Preference.OnPreferenceChangeListener {
    public AdaptiveToolbarSettingsFragment fragment;

    /**
     * Stores the new toggle state, applies it to the fragment and records the change.
     */
    @Override
    public final boolean onPreferenceChange(
            Preference preference, Object newValue) {
        AdaptiveToolbarSettingsFragment fragment = this.fragment;
        // Expects a Boolean. Any other type fails the cast, and null fails on unboxing.
        boolean enabled = (Boolean)newValue;
        ChromeSharedPreferences
                .getInstance().k("Chrome.AdaptiveToolbarCustomization.Enabled", enabled);
        fragment.Q.M(enabled);
        HistogramRecorder.recordBooleanHistogram("Android.AdaptiveToolbarButton.SettingsToggle.Changed", enabled);
        // Returning true tells the preference to accept the new value.
        return true;
    }
}
