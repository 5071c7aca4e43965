/*
 * Settings search entry whose registration removes the startup-page preference from the search
 * index, matched by the settings class name and a fixed key, and adds nothing of its own.
 */
package unnamed;

import android.content.Context;

import coccoc.newtabpage.startup.NTPStartupSettings;

import org.chromium.chrome.browser.profiles.Profile;

public final class NtpStartupPref
        extends AutofillSettingsEntry {

    @Override
    public final void updateDynamicPreferences(Context context, SettingsSearchIndex searchIndex, Profile profile) {
        searchIndex.removeEntry(
                NTPStartupSettings.class.getName(),
                "ntp_startup_pref"
        );
    }

    public NtpStartupPref(String name, int index, boolean flag) {
        super(name, index, flag);
    }
}
