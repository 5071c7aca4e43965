/*
 * Stand-in for the browser engine's AppTaskUtils.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;

public class AppTaskUtils {
    public static ActivityManager.AppTask findTask(int a0, Activity a1) {
        return null;
    }
}
