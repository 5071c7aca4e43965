/*
 * Stand-in for the browser engine's settings page of one site: the permission types it lists (e0),
 * its site (S) and browsing data (d0); b1 makes the site from its permissions and exceptions, U0
 * redraws, a1 resets a permission's row, X0 is a permission type's key.
 */
package org.chromium.components.browser_ui.site_settings;

import android.os.Bundle;

import java.util.Collection;

import androidx.preference.Preference;

import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;

public class SingleWebsiteSettings extends ChromeBaseSettingsFragment {
    public static final String[] e0 = {};
    public Object S;
    public Object d0;

    public static Object b1(Object site, Collection exceptions) {
        return site;
    }

    public static String X0(int type) {
        return String.valueOf(type);
    }

    /** Asks to reset a permission's row (a1). */
    public void a1(Preference permission) {
    }

    public void U0() {
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
