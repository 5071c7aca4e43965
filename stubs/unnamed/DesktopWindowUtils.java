/*
 * Stand-in for the browser engine's DesktopWindowUtils.
 */
package unnamed;

import android.app.Activity;

public class DesktopWindowUtils {
    public static boolean isInDesktopWindow(Activity a0) {
        return false;
    }
}
