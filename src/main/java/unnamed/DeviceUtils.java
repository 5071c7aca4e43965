/*
 * Whether the app's configuration is in night mode, and the night mode the user chose in settings.
 */
package unnamed;

import android.content.res.Configuration;

public final class DeviceUtils {
    public static boolean isNightMode() {
        return (AppContextHolder2.context.getResources().getConfiguration().uiMode
                        & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The chosen dark mode: 0 follows the system, 1 off, 2 on. */
    public static int getNightModeSetting() {
        return AppPrefs.prefs.getInt(DarkModeUtils.UI_THEME_SETTING, 0);
    }
}
