/*
 * Stand-in for the browser engine's storage permission request: without the engine's permission
 * flow nothing is asked, so the listener is not called.
 */
package unnamed;

import org.chromium.ui.base.WindowAndroid;

public final class PermissionRequester {
    private PermissionRequester() {}

    public static void request(WindowAndroid window, SaveListener listener) {}
}
