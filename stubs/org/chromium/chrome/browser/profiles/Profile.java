/*
 * Stand-in for the browser engine's user profile. d() is the original profile: this one. b() checks
 * that the profile's native side is alive, which here it always is. i() is whether it is an
 * incognito profile: the one profile is not.
 */
package org.chromium.chrome.browser.profiles;

public class Profile {
    public Profile d() {
        return this;
    }

    public void b() {
    }

    public boolean i() {
        return false;
    }
}
