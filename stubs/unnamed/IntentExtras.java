/* Stand-in for the browser engine's profile extra of an intent: whether the profile is incognito. */
package unnamed;

import android.content.Intent;

import org.chromium.chrome.browser.profiles.Profile;

public final class IntentExtras {
    public static void putProfile(Intent intent, Profile profile) {
        intent.putExtra("org.chromium.chrome.browser.profile_incognito", profile.i());
    }
}
