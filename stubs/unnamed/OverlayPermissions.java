/*
 * Stand-in for the browser engine's OverlayPermissions.
 */
package unnamed;

import android.content.Context;
import org.chromium.chrome.browser.ChromeTabbedActivity;

public class OverlayPermissions {
    public static boolean canDraw(Context a0) {
        return false;
    }

    public static void request(ChromeTabbedActivity a0) {
    }
}
