/*
 * Stand-in for the browser engine's desktop windowing check: no activity runs in a desktop window here.
 */
package unnamed;

import android.app.Activity;

public final class DesktopWindowUtils {
    public static boolean isInDesktopWindow(Activity activity) {
        return false;
    }
}
