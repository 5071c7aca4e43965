/*
 * Stand-in for the browser engine's GlicHelper.
 */
package org.chromium.chrome.browser.glic;

import org.chromium.chrome.browser.profiles.Profile;
import unnamed.GlicLauncherHost;

import android.app.Activity;

import java.util.WeakHashMap;

import unnamed.ModelLoader;

public class GlicHelper {
    /** The helpers kept per window. */
    public static final WeakHashMap a = new WeakHashMap();

    /** Tells the user, on the screen's snackbar manager, that glic was unpinned. */
    public static void c(ModelLoader snackbarManager, Activity activity, Profile profile) {
    }

    public static void b(Activity a0) {
    }
    public static void a(GlicLauncherHost host, Profile profile, GlicLauncherHost source, int entryPoint) {
    }
}
