/*
 * Stand-in for the browser engine's profile manager (the engine is a host program, not part of
 * this repository): b() is the last used regular profile.
 */
package org.chromium.chrome.browser.profiles;

public final class ProfileManager {
    private static final Profile sProfile = new Profile();

    public static Profile b() {
        return sProfile;
    }
}
