/*
 * Stand-in for the browser engine's site settings category (a permission type, the Android
 * permission behind it, whether the app and the system grant it); location is CoarseLocationPermission.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import org.chromium.content_public.browser.BrowserContextHandle;

public class PermissionDelegate {
    public final BrowserContextHandle browserContext;
    public final int type;
    public final String permission;

    public PermissionDelegate(BrowserContextHandle browserContext, int type, String permission) {
        this.browserContext = browserContext;
        this.type = type;
        this.permission = permission;
    }

    /** The category of a type: 8 is location. */
    public static PermissionDelegate create(BrowserContextHandle browserContext, int type) {
        return type == 8 ? new CoarseLocationPermission(browserContext, true) : new PermissionDelegate(browserContext, type, null);
    }

    /** The content settings type of a category type. */
    public static int typeOf(int type) {
        return type;
    }

    /** Whether the system's service behind the category is on. */
    public boolean isLocationServiceOn() {
        return true;
    }

    public Intent getLocationSettingsIntent() {
        return null;
    }

    /** The message that asks to turn the system's service on. */
    public String getDescription(Context context) {
        return null;
    }

    /** The message that asks to grant the app the Android permission. */
    public String getRationale(Context context, String appName) {
        return context.getString(StringResourceIds.android_permission_off);
    }

    public boolean isGranted(Context context, String permission) {
        return permission == null || PermissionUtils.hasPermission(permission);
    }

    /** Whether the app lacks the category's Android permission. */
    public boolean isGlobalLocationOff(Context context) {
        return !isGranted(context, permission);
    }

    public boolean shouldShowRationale(Context context) {
        return isGlobalLocationOff(context) || !isLocationServiceOn();
    }

    public boolean shouldRequestPermission(Context context) {
        return false;
    }
}
