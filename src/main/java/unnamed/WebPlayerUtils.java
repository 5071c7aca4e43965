/*
 * The web player's shared state: the application context its full-screen player works in, set when
 * the full-screen player is first made.
 */
package unnamed;

import android.content.Context;

public final class WebPlayerUtils {
    public static Context context;

    public static void initialize(Context applicationContext) {
        context = applicationContext;
    }
}
