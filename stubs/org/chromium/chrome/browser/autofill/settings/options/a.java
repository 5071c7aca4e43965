/*
 * Stand-in for the engine's autofill options policy check: a(profile) is whether policy sets the
 * options; no policy is set here.
 */
package org.chromium.chrome.browser.autofill.settings.options;

import org.chromium.chrome.browser.profiles.Profile;

public final class a {
    public static boolean a(Profile profile) {
        return false;
    }
}
