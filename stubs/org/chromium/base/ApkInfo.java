/*
 * Stand-in for the browser engine's facts about the app's package: b, its version name.
 */
package org.chromium.base;

import android.content.Context;
import android.content.pm.PackageManager;

import unnamed.AppContextHolder2;

public final class ApkInfo {
    public static String b() {
        Context context = AppContextHolder2.context;
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
