/*
 * The in-app rating prompt's state: whether the user went to rate the app.
 */
package unnamed;

import android.content.Context;

public final class RatingPromptHelper {
    public static void markRated(Context context) {
        PrefWriter.putBoolean("pref_iar_rated", true);
    }
}
