/*
 * Handles a preference toggle in one of three ways, picked by the kind byte fixed at construction,
 * and target must be set to the matching object before the first change arrives. In each case the
 * new Boolean is saved, the change is logged as an analytics bundle whose action is "on" or "off",
 * and the method returns whether the Preference should store the value itself. Kinds 0 and 1 write
 * through PrefWriter, update a toggle on the TabsSettings target and return false. Every other
 * kind writes to a PrefService, also records a histogram, and returns true.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;

import androidx.preference.Preference;

import org.chromium.chrome.browser.tasks.tab_management.TabsSettings;
import org.chromium.components.prefs.PrefService;

public final class TabGroupSettingsListener implements Preference.OnPreferenceChangeListener {
    /**
     * Selects the branch. 0 handles "pref_tab_group_auto", 1 handles "pref_key_tab_group_bar", and
     * any other value handles "auto_open_synced_tab_groups".
     */
    public final byte kind;
    /**
     * Cast without a check in each branch, so a target of the wrong type makes onPreferenceChange
     * throw ClassCastException.
     */
    public Object target;

    public TabGroupSettingsListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean onPreferenceChange(Preference pref, Object newValue) {
        switch (kind) {
            case 0: {
                TabsSettings target = (TabsSettings) this.target;
                TabsSearchIndexProvider tabGroupAutoListener = TabsSettings.T;
                // newValue must be a non-null Boolean, because unboxing null throws
                // NullPointerException and any other type throws ClassCastException.
                boolean selected = (Boolean) newValue;

                // 1. Persist the new preference value
                PrefWriter.putBoolean("pref_tab_group_auto", selected);

                // 2. Update the UI toggle state
                target.R.f0(selected);

                // 3. Log analytics
                Bundle analyticsData = new Bundle();
                analyticsData.putString("action", selected ? "on" : "off");
                AnalyticsLogger.logEvent(analyticsData, "act_tab_group_auto_setting");

                // 4. Schedule the follow-up task after a short delay
                Handler handler = new Handler();
                NightModeRestartRunnable runnable = new NightModeRestartRunnable();
                // The runnable keeps the settings fragment and runs 500 ms after the pref write
                // and the toggle update, so it sees the new value.
                runnable.fragment = target;
                handler.postDelayed(runnable, 500L);

                // 5. Return false: the toggle was already updated above with f0().
                return false;
            }
            case 1: {
                TabsSettings target = (TabsSettings) this.target;
                TabsSearchIndexProvider tabGroupBarListener = TabsSettings.T;
                boolean enabled = (Boolean) newValue;

                // 1. Log analytics metadata
                Bundle analyticsData = new Bundle();
                analyticsData.putString("action", enabled ? "on" : "off");
                // Only this branch tags its analytics event with an entry point.
                analyticsData.putString("entry_point", "setting_screen");
                AnalyticsLogger.logEvent(analyticsData, "evt_tab_group_bar_setting");

                // 2. Persist the new value
                PrefWriter.putBoolean("pref_key_tab_group_bar", enabled);

                // 3. Update the UI toggle state
                target.Q.f0(enabled);

                // 4. Return false (manual update pattern)
                return false;
            }
            default: {
                // Reached for every kind except 0 and 1, so the target here must be a PrefService,
                // not a TabsSettings.
                PrefService pref1 = (PrefService) this.target;
                TabsSearchIndexProvider autoOpenRemoteGroupListener = TabsSettings.T;
                boolean enabled = (Boolean) newValue;

                // 1. Write the boolean value to the pref service
                pref1.setBoolean("auto_open_synced_tab_groups", enabled);

                // 2. Record the toggle histogram
                HistogramRecorder.recordBoolean("Tabs.AutoOpenSyncedTabGroupsSwitch.ToggledToState", enabled);

                // 3. Log metadata action payload
                Bundle analyticsData = new Bundle();
                analyticsData.putString("action", enabled ? "on" : "off");
                AnalyticsLogger.logEvent(analyticsData, "act_settings_auto_open_remote_tab_group");

                // 4. Return true so the preference updates its own state.
                return true;
            }
        }
    }
}
