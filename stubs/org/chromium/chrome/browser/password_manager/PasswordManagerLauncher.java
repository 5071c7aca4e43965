/*
 * Stand-in for the browser engine's password manager launcher (the engine is a host program, not
 * part of this repository): it records the request, since the engine's password pages are not here.
 */
package org.chromium.chrome.browser.password_manager;

import android.app.Activity;
import android.util.Log;

import org.chromium.chrome.browser.profiles.Profile;

public final class PasswordManagerLauncher {
    /** The referrer of the last request, or -1. */
    public static int lastReferrer = -1;

    public static void a(Activity activity, Profile profile, int referrer) {
        lastReferrer = referrer;
        Log.i("PasswordManager", "show password settings, referrer " + referrer);
    }
}
