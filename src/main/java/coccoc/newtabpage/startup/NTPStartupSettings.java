/*
 * Hosts the startup preference screen. onCreatePreferences adds the startup preference XML and
 * places the screen title in titleHolder, which getModel returns. onActivityCreated then reads the
 * tooltip flag from the fragment arguments and copies it onto the row keyed ntp_startup_pref. That
 * key must therefore exist in the XML as an NTPStartupPreference.
 */
package coccoc.newtabpage.startup;

import android.os.Bundle;

import androidx.preference.Preference;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;

import unnamed.BookmarkHolder;
import unnamed.HistoryFactory;
import unnamed.NtpStartupPref;
import unnamed.PreferenceUtils;
import unnamed.RenderState;
import unnamed.TitledProvider;
import unnamed.StringResourceIds;

public class NTPStartupSettings extends ChromeBaseSettingsFragment implements Preference.OnPreferenceChangeListener, TitledProvider {

    /**
     * Pairs this fragment's class name with the same XML resource that onCreatePreferences adds.
     */
    public final static NtpStartupPref SETTINGS_INFO = new NtpStartupPref(
            NTPStartupSettings.class.getName(),
            R.xml.coccoc_ntp_startup_preferences,
            true
    );

    public final BookmarkHolder titleHolder = HistoryFactory.create();
    public boolean openedFromTooltip;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        PreferenceUtils.addPreferences(this, R.xml.coccoc_ntp_startup_preferences);
        String title = getString(StringResourceIds.ccbr_settings_on_start_close_app);
        titleHolder.set(title);
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        return false;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupPreferences(null);
        Bundle args = getArguments();
        // Only the presence of the key matters and its value is never read, so null arguments or a
        // missing key leave the flag false.
        if (args != null && args.containsKey("KEY_IS_OPENED_FROM_TOOLTIP")) {
            openedFromTooltip = true;
        }
        NTPStartupPreference startupPreference = (NTPStartupPreference) findPreference("ntp_startup_pref");
        startupPreference.openedFromTooltip = openedFromTooltip;
    }

    @Override
    public RenderState getModel() {
        return titleHolder;
    }
}
