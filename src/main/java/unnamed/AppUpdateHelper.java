/*
 * Whether the browser was opened by its own restart after an app update.
 */
package unnamed;

import android.content.Intent;

public final class AppUpdateHelper {
    public static final String EXTRA_FROM_APP_UPDATE = "is_from_app_update";

    public static boolean isFromAppUpdate(Intent intent) {
        return intent != null && intent.getBooleanExtra(EXTRA_FROM_APP_UPDATE, false);
    }
}
