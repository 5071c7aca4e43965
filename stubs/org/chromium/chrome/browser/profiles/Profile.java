/*
 * Stand-in for the browser engine's Profile: not the engine's code. d() is the original profile,
 * the profile itself here.
 */
package org.chromium.chrome.browser.profiles;

public class Profile {
    public Profile d() {
        return this;
    }
}
