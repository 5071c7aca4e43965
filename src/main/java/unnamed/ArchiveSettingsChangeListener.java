/*
 * Handles switches on the tab archive settings screen: settingType 0 drives the auto-delete
 * switch, and any other value drives the duplicate-tab switch. Each change passes the new boolean
 * to the fragment's Q.a.k under a per-setting key, then logs an analytics event and a boolean
 * histogram. It returns true so the preference accepts the value.
 */
package unnamed;

import android.os.Bundle;

import androidx.preference.Preference;

import org.chromium.chrome.browser.tasks.tab_management.archived_tabs.TabArchiveSettingsFragment;

public final class ArchiveSettingsChangeListener implements Preference.OnPreferenceChangeListener {
    /**
     * Must be set before the first change, because it is dereferenced without a null check.
     */
    public TabArchiveSettingsFragment settingsFragment;
    public final byte settingType;

    public ArchiveSettingsChangeListener(byte settingType) {
        this.settingType = settingType;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        String action = "";
        switch (settingType) {
            default: {
                ArchiveSettingsProvider settingsHelper = TabArchiveSettingsFragment.S;
                // newValue must be a Boolean: any other type throws ClassCastException, and null
                // throws when unboxed.
                boolean isEnabled = (Boolean) newValue;
                TabArchiveSettingsFragment fragment = this.settingsFragment;
                fragment.Q.a.k("Chrome.Tab.ArchiveDuplicateTabsEnabled", isEnabled);
                Bundle bundle = new Bundle();
                // The logged action is empty when the switch is turned on and "off" when it is
                // turned off.
                if (!isEnabled) {
                    action = "off";
                }
                bundle.putString("action", action);
                AnalyticsLogger.logEvent(bundle, "act_settings_archive_duplicate_tab");
                HistogramRecorder.recordBoolean("Tabs.ArchiveSettings.ArchiveDuplicateTabsEnabled", isEnabled);
                return true;
            }
            case 0: {
                ArchiveSettingsProvider settingsHelper = TabArchiveSettingsFragment.S;
                boolean isEnabled = (Boolean) newValue;
                TabArchiveSettingsFragment fragment = this.settingsFragment;
                fragment.Q.a.k("Chrome.Tab.ArchiveAutoDeleteEnabled", isEnabled);
                Bundle bundle = new Bundle();
                if (!isEnabled) {
                    action = "off";
                }
                bundle.putString("action", action);
                AnalyticsLogger.logEvent(bundle, "act_settings_auto_close_inactive_tab");
                HistogramRecorder.recordBoolean("Tabs.ArchiveSettings.AutoDeleteEnabled", isEnabled);
                return true;
            }
        }
    }
}
