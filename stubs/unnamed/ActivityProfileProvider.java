/*
 * Stand-in for the browser engine's profile provider of an activity: its current profile and the
 * original one. (unnamed.ProfileProvider is the tab creator manager.)
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

public interface ActivityProfileProvider {
    Profile getActiveProfile(boolean includeIncognito);

    Profile getDefaultProfile();
}
