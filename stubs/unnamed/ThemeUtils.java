/*
 * Stand-in for the browser engine's theme helpers: a tint is cleared in the incognito theme only,
 * which the main screen does not use; isDarkMode is the app's dark theme (DarkModeUtils).
 */
package unnamed;

import android.content.Context;

public final class ThemeUtils {
    public static boolean shouldClearTint(Context context) {
        return false;
    }

    public static boolean isDarkMode(Context context) {
        return DarkModeUtils.isDarkMode(context);
    }
}
