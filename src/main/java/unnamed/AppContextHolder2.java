/*
 * The application context, set once by the Application before anything reads it.
 */
package unnamed;

import android.content.Context;

public final class AppContextHolder2 {
    public static Context context;
}
