/*
 * Stand-in for the browser engine's autofill settings navigation (the engine is a host program, not
 * part of this repository): the payment methods (a) and addresses (b) pages are the engine's, so
 * neither opens and each answers false.
 */
package org.chromium.chrome.browser.autofill.settings;

import android.app.Activity;

public final class SettingsNavigationHelper {
    public static boolean a(Activity activity, boolean fromOnboarding) {
        return false;
    }

    public static boolean b(Activity activity, boolean fromOnboarding) {
        return false;
    }
}
