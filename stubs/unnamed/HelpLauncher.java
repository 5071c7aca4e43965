/*
 * Stand-in for the browser engine's help launcher; its help centre is not here, so show opens nothing.
 */
package unnamed;

import android.app.Activity;

import org.chromium.chrome.browser.profiles.Profile;

public class HelpLauncher {
    public static HelpLauncher forProfile(Profile profile) {
        return new HelpLauncher();
    }

    public static HelpLauncher getInstance(Profile profile) {
        return forProfile(profile);
    }

    public void show(Activity activity, String helpContext, Object url) {
    }
}
