/*
 * Stand-in for the browser engine's PipPermissionUtils.
 */
package unnamed;

import org.chromium.chrome.browser.ChromeTabbedActivity;

public class PipPermissionUtils {
    public static boolean hasPermission(ChromeTabbedActivity a0) {
        return false;
    }

    public static void requestPermission(ChromeTabbedActivity a0) {
    }
}
