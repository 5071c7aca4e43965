/*
 * Stand-in for the browser engine's base settings page, a preference fragment.
 */
package org.chromium.chrome.browser.settings;

import androidx.preference.PreferenceFragmentCompat;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.profiles.ProfileManager;

import unnamed.AccountInfoListener;

public abstract class ChromeBaseSettingsFragment extends PreferenceFragmentCompat implements AccountInfoListener {
    /** The profile the page shows: the one regular profile. */
    public Profile L = ProfileManager.b();

    /** Opens a help page of the page in a custom tab. */
    public unnamed.CustomTabLauncher customTabLauncher = new unnamed.CustomTabLauncher();

    /** Called after rows were shown or hidden; the list redraws itself here. */
    public void R0() {
    }

    /** The supplier of the page's title, for a page that keeps one: none by default. */
    public Object D() {
        return null;
    }

    /** Sets the page's rows up after they are added: they need nothing more here. */
    public void setupPreferences(Object state) {
    }
}
