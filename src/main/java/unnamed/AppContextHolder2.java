/*
 * Holds the application context, set once when the application starts.
 */
package unnamed;

import android.content.Context;

public final class AppContextHolder2 {
    public static Context context;
}
