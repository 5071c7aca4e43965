/*
 * Stand-in for the browser engine's split-APK helpers: the app is one APK here, so there is no
 * split to install or to load (a), and none installed; c is the class loader made for them.
 */
package org.chromium.base;

import android.app.Activity;
import android.content.Context;

public final class BundleUtils {
    public static unnamed.BundleClassLoader c;

    public static boolean hasAnyInstalledSplits() {
        return false;
    }

    public static void a(Context base, Activity activity) {}
}
