/*
 * Stand-in for the browser engine's GlicHelper.
 */
package org.chromium.chrome.browser.glic;

import org.chromium.chrome.browser.profiles.Profile;
import unnamed.GlicLauncherHost;

import android.app.Activity;

public class GlicHelper {
    public static void b(Activity a0) {
    }
    public static void a(GlicLauncherHost host, Profile profile, GlicLauncherHost source, int entryPoint) {
    }
}
