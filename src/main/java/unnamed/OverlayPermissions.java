/*
 * The permission to draw over other apps (the floating video window): whether it is granted, and
 * its settings page.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class OverlayPermissions {
    public static boolean canDraw(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static void request(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.getPackageName())));
    }

    /** The web player dispatcher's names: canDraw, and the settings page for a result. */
    public static boolean canDrawOverlays(Context context) {
        return canDraw(context);
    }

    public static void requestPermission(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.getPackageName())), requestCode);
    }
}
