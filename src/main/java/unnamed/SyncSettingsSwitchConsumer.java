/*
 * Takes a ChromeSwitchPreference and stores the held ManageSyncSettings screen in that
 * preference's G field, so manageSyncSettings must be assigned before accept runs.
 */
package unnamed;

import androidx.preference.Preference;

import java.util.function.Consumer;

import org.chromium.chrome.browser.sync.settings.ManageSyncSettings;
import org.chromium.components.browser_ui.settings.ChromeSwitchPreference;

public final class SyncSettingsSwitchConsumer implements Consumer {
    public ManageSyncSettings manageSyncSettings;

    @Override
    public final void accept(Object obj) {
        ManageSyncSettings manageSyncSettings = this.manageSyncSettings;
        // The cast throws ClassCastException if the consumer receives anything other than a
        // ChromeSwitchPreference.
        Preference chromeSwitchPreference = (ChromeSwitchPreference) obj;
        PreferenceSyncState preferenceSyncState = ManageSyncSettings.Z;
        chromeSwitchPreference.setOnPreferenceChangeListener(manageSyncSettings);
    }
}
