/*
 * The app's default shared preferences, set once by the Application before anything reads them.
 */
package unnamed;

import android.content.SharedPreferences;

public final class AppPrefs {
    public static SharedPreferences prefs;
}
