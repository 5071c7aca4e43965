/*
 * Stand-in for the browser engine's ScrimHelper.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class ScrimHelper {
    public static void attachToParent(ViewGroup a0, MotionEventView a1, View a2, boolean a3) {
    }

    public static void detachFromParent(MotionEventView a0) {
    }
}
