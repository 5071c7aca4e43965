/*
 * Stand-in for the browser engine's lookup of a window's modal dialog manager (none kept on a window here).
 */
package unnamed;

import org.chromium.ui.base.WindowAndroid;

public class DialogManagerProvider {
    public static AccountPreviewSource from(WindowAndroid window) {
        return null;
    }
}
