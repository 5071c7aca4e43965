/*
 * Stand-in for the engine's incognito new tab page state: its activity and the profile its help
 * launcher is for.
 */
package unnamed;

import android.app.Activity;

import org.chromium.chrome.browser.profiles.Profile;

public class IncognitoNtpContext {
    public Activity activity;
    public Profile launcherSource;
}
