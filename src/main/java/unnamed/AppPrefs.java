/*
 * Holds the app's default shared preferences, set once when the application starts.
 */
package unnamed;

import android.content.SharedPreferences;

public final class AppPrefs {
    public static SharedPreferences prefs;
}
