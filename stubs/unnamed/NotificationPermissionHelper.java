/*
 * Stand-in for the browser engine's check that the app may post notifications (for the adaptive
 * toolbar's button that needs them).
 */
package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import org.chromium.chrome.browser.profiles.Profile;

public final class NotificationPermissionHelper {
    public static boolean isEnabled(Context context, Profile profile) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
