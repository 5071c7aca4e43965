/*
 * Stand-in for the browser engine's site settings delegate: the profile whose settings a page shows.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

public class SettingsContext {
    public Profile profile;
}
