/*
 * Stand-in for the browser engine's lookup of a window's snackbar manager: the engine keeps none on
 * a window here, so callers fall back to the screen's own (SnackbarHost).
 */
package unnamed;

import org.chromium.ui.base.WindowAndroid;

public final class SnackbarUtils {
    public static ModelLoader getManager(WindowAndroid window) {
        return null;
    }
}
