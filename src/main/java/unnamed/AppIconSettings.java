/*
 * The app icon the user has now: the launcher alias last switched to (pref_app_icon_alias), read
 * again from the preferences on refresh.
 */
package unnamed;

import android.content.Context;

public final class AppIconSettings {
    public static final AppIconSettings instance = new AppIconSettings();
    public String currentAlias = "";

    public void refresh(Context context) {
        currentAlias = AppPrefs.prefs.getString("pref_app_icon_alias", "");
    }
}
