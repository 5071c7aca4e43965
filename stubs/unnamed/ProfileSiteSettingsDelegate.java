/*
 * Stand-in for the browser engine's site settings delegate of the browser's own profile.
 */
package unnamed;

import android.content.Context;

import org.chromium.chrome.browser.profiles.Profile;

public class ProfileSiteSettingsDelegate extends SettingsContext {
    public final Context context;

    public ProfileSiteSettingsDelegate(Context context, Profile profile) {
        this.context = context;
        this.profile = profile;
    }
}
