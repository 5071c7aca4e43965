/*
 * Stand-in for the browser engine's ViewUtils.
 */
package unnamed;

import android.view.ViewGroup;

public class ViewUtils {
    public static void enableHardwareLayer(ViewGroup a0) {
    }
}
