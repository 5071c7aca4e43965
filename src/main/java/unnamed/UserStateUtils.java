/*
 * The user's age with the app: when the app first ran (its install time), whether the user is new
 * (the app was installed fresh and never updated since), and whether some days have passed since a
 * time.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class UserStateUtils {
    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The time the app was installed, in milliseconds; now when it is unknown. */
    public static long getFirstRunTime(Context context) {
        PackageInfo info = packageInfo(context);
        return info != null ? info.firstInstallTime : System.currentTimeMillis();
    }

    /** Whether this install is the user's first (never updated from an older version). */
    public static boolean isNewUser(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null || info.firstInstallTime == info.lastUpdateTime;
    }

    public static boolean hasDaysPassed(int days, long since) {
        return DensityUtils.hasElapsedDays(days, since);
    }
}
