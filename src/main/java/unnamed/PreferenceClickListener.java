/*
 * On click, records the open-settings metric with the host config's action, then calls
 * ActivityLauncher.launch with 4 and the fragment's activity.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.Preference.OnPreferenceClickListener;

public final class PreferenceClickListener implements OnPreferenceClickListener {
    public PreferenceHost owner;

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        PreferenceHost preferenceHost = this.owner;
        GlicMetrics.recordOpenSettingsClickAction(preferenceHost.config.action);
        // requireActivity throws IllegalStateException when the fragment is not attached.
        ActivityLauncher.launch(4, ((Fragment) preferenceHost.fragment).requireActivity());

        return true;
    }
}
