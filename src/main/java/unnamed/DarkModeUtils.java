/*
 * Applies a dark mode choice: 0 follows the system, 1 is always light, 2 always dark. The choice is
 * stored under ui_theme_setting and given to AppCompat as the app's default night mode.
 */
package unnamed;

import androidx.appcompat.app.AppCompatDelegate;

public final class DarkModeUtils {
    public static final String UI_THEME_SETTING = "ui_theme_setting";

    public static void setMode(DarkModeState state, int mode) {
        state.mode = mode;
        PrefWriter.putInt(mode, UI_THEME_SETTING);
        AppCompatDelegate.setDefaultNightMode(mode == 2 ? AppCompatDelegate.MODE_NIGHT_YES
                : mode == 1 ? AppCompatDelegate.MODE_NIGHT_NO : AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    /** Whether the app shows its dark theme now. */
    public static boolean isDarkMode() {
        return DeviceUtils.isNightMode();
    }

    public static boolean isDarkMode(android.content.Context context) {
        return isDarkMode();
    }
}
