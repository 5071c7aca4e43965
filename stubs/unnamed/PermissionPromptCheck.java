/*
 * Stand-in for the engine's check whether an activity can show a permission prompt: it can while it
 * is neither finishing nor destroyed.
 */
package unnamed;

import android.app.Activity;

public final class PermissionPromptCheck {
    public static boolean check(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
