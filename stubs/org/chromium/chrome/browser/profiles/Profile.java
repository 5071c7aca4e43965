/*
 * Stand-in for the browser engine's user profile. d() is the original profile: this one.
 */
package org.chromium.chrome.browser.profiles;

public class Profile {
    public Profile d() {
        return this;
    }
}
