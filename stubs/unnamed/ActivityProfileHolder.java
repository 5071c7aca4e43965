/*
 * Stand-in for the browser engine's holder of an activity's profile.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

public class ActivityProfileHolder {
    public Profile c;
}
