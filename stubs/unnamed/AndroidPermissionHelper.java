/*
 * Stand-in for the browser engine's check of the microphone permission (for the adaptive toolbar's
 * voice button).
 */
package unnamed;

import android.Manifest;

import org.chromium.ui.permissions.AndroidPermissionDelegate;

public final class AndroidPermissionHelper {
    public static boolean isGranted(AndroidPermissionDelegate delegate) {
        return delegate.hasPermission(Manifest.permission.RECORD_AUDIO);
    }
}
