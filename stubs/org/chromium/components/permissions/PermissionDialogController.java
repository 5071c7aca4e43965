/*
 * Stand-in for the browser engine's permission dialog controller: the result icon of a quiet
 * (clapper) permission prompt (none shows here).
 */
package org.chromium.components.permissions;

import org.chromium.ui.base.WindowAndroid;

public final class PermissionDialogController {
    public static void showLoudClapperDialogResultIcon(WindowAndroid window, int result) {
    }
}
