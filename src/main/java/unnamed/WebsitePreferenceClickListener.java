/*
 * Handles a click on a site settings preference in one of two ways, chosen by the type byte given
 * at construction. Type 0 passes the extra, a Preference, to the settings fragment's a1. Any other
 * type starts the extra as an Intent from that fragment.
 */
package unnamed;

import android.content.Intent;

import androidx.preference.Preference;

import org.chromium.components.browser_ui.site_settings.SingleWebsiteSettings;

public final class WebsitePreferenceClickListener implements Preference.OnPreferenceClickListener {
    public Object extra;
    public SingleWebsiteSettings settings;
    public final byte type;

    public WebsitePreferenceClickListener(byte type) {
        this.type = type;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        switch (this.type) {
            case 0:
                SingleWebsiteSettings singleWebsiteSettings = this.settings;
                // The extra must match the type: a Preference for type 0 and an Intent otherwise,
                // or the cast fails.
                Preference permissionPreference1 = (Preference) extra;

                String[] types = SingleWebsiteSettings.e0;
                singleWebsiteSettings.a1(permissionPreference1);
                break;
            default:
                SingleWebsiteSettings fragment = this.settings;
                Intent intent = (Intent) extra;

                String[] typeNames = SingleWebsiteSettings.e0;
                fragment.startActivity(intent);
                break;
        }
        // Returning true tells the preference framework the click was handled, so no default
        // handling follows.
        return true;
    }
}
