/*
 * Stand-in for the engine's fetcher of the incognito profile's cookies: its provider of the
 * profiles, and whether the saved cookies are to be restored (no saved cookies here).
 */
package org.chromium.chrome.browser.cookies;

import org.chromium.chrome.browser.profiles.Profile;

public class CookiesFetcher {
    /** The provider of the regular (false) or incognito (true) profile. */
    public interface ProfileProvider {
        Profile getProfile(boolean incognito);
    }

    public ProfileProvider profileProvider;
    public boolean restoreCookies;

    public boolean shouldRestoreCookies() {
        return restoreCookies;
    }
}
