/*
 * Stand-in for the engine's vertical tabs setting: on while the app's preference "Chrome.VerticalTabs.Enabled"
 * is set.
 */
package unnamed;

import android.content.Context;

public final class VerticalTabsUtils {
    public static final String PREF_KEY = "Chrome.VerticalTabs.Enabled";

    public static boolean isEnabled(Context context) {
        return AppPrefs.prefs != null && AppPrefs.prefs.getBoolean(PREF_KEY, false);
    }
}
