/*
 * Stand-in for the browser engine's profile manager: b() gives the one regular profile.
 */
package org.chromium.chrome.browser.profiles;

public class ProfileManager {
    private static Profile sProfile;

    public static Profile b() {
        if (sProfile == null) {
            sProfile = new Profile();
        }
        return sProfile;
    }
}
