/*
 * Checks whether the app holds a permission and whether location is available, both through the
 * shared application context. getInstance creates the single instance on first call, though the
 * checks themselves are static and need no instance.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Process;
import android.os.UserManager;

public final class PermissionUtils {
    public static PermissionUtils INSTANCE;

    public static PermissionUtils getInstance() {
        if (PermissionUtils.INSTANCE == null) {
            PermissionUtils.INSTANCE = new PermissionUtils();
        }

        return PermissionUtils.INSTANCE;
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static boolean hasPermission(String permission) {
        Context context = AppContextHolder2.context;
        int pid = Process.myPid();
        int uid = Process.myUid();
        int result = PackageManager.PERMISSION_DENIED;
        try {
            // The check uses this process's pid and uid, so the answer is about the app itself.
            result = context.checkPermission(permission, pid, uid);
        } catch (RuntimeException ignored) {
            // A failed check counts as denied.
        }
        return result == PackageManager.PERMISSION_GRANTED;
    }

    /** Returns whether location sharing is allowed and location is enabled. */
    public static boolean isLocationServiceEnabled() {
        Context context = AppContextHolder2.context;
        UserManager manager = (UserManager) context.getSystemService(Context.USER_SERVICE);
        // A user restriction on sharing location wins over the location setting: the result is
        // false even when location is on.
        if (manager.hasUserRestriction(UserManager.DISALLOW_SHARE_LOCATION)) {
            return false;
        }

        LocationManager locationManager =
                (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A missing LocationManager counts as disabled.
        return locationManager != null && locationManager.isLocationEnabled();
    }
}
