/*
 * Stand-in for the browser engine's split-APK helpers: the app is one APK here, so there is no
 * split to install or to load (a), and none installed.
 */
package org.chromium.base;

import android.app.Activity;
import android.content.Context;

public final class BundleUtils {
    public static boolean hasAnyInstalledSplits() {
        return false;
    }

    public static void a(Context base, Activity activity) {}
}
