/*
 * Opens a page from the interface settings: 0 the dark mode settings for sites, 1 the address bar
 * shortcut picker.
 */
package unnamed;

import android.content.Intent;

import androidx.preference.Preference;

import coccoc.preferences.ThemePreference;
import coccoc.settings.shortcut_selections.CcShortcutSelectionsActivity;

public final class ThemeClickListener implements Preference.OnPreferenceClickListener {
    public final byte type;
    public ThemePreference owner;

    public ThemeClickListener(byte type) {
        this.type = type;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        if (type == 0) {
            SiteSettingsLauncher.open(owner.getActivity(), 22, true);
        } else {
            owner.startActivity(new Intent(owner.getActivity(), CcShortcutSelectionsActivity.class));
        }
        return true;
    }
}
