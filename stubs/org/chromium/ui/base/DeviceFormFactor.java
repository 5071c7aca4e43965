/*
 * Stand-in for the browser engine's form factor check: a tablet is a screen whose smallest width
 * is at least 600dp (a gives 2 for it, 1 for a phone).
 */
package org.chromium.ui.base;

import android.content.Context;
import android.content.res.Resources;

public final class DeviceFormFactor {
    private static boolean isTablet(Resources resources) {
        return resources.getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static boolean isTablet() {
        return isTablet(Resources.getSystem());
    }

    public static int a(Context context) {
        return isTablet(context.getResources()) ? 2 : 1;
    }

    public static boolean b(Context context) {
        return isTablet(context.getResources());
    }

    public static boolean c(WindowAndroid windowAndroid) {
        return isTablet();
    }
}
