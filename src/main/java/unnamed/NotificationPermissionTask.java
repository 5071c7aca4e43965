/*
 * When run, shows the permission dialog result icon for the window. It passes 1 if the window
 * holds POST_NOTIFICATIONS and 2 otherwise, checking the permission at run time rather than at
 * creation.
 */
package unnamed;

import org.chromium.components.permissions.PermissionDialogController;
import org.chromium.ui.base.WindowAndroid;

public final class NotificationPermissionTask implements Runnable {
    public WindowAndroid window;

    @Override
    public final void run() {
        WindowAndroid window = this.window;
        PermissionDialogController.showLoudClapperDialogResultIcon(
            window,
            window.hasPermission("android.permission.POST_NOTIFICATIONS") ? 1 : 2);
    }
}
