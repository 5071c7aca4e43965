/*
 * Stand-in for the browser engine's address bar position setting: g0 tells whether the address bar
 * is at the top, as stored under TOOLBAR_TOP_ANCHORED (top when never set).
 */
package org.chromium.chrome.browser.toolbar.settings;

import android.view.View;

import unnamed.AppPrefs;

public final class AddressBarPreference {
    public static final String TOOLBAR_TOP_ANCHORED = "Chrome.Toolbar.TopAnchored";

    /** The preference's row view (its background is animated as it is picked). */
    public View s0;

    public static boolean g0() {
        return AppPrefs.prefs.getBoolean(TOOLBAR_TOP_ANCHORED, true);
    }
}
