/*
 * Gives the app's context holder the application context, for a process a service starts first.
 */
package unnamed;

import android.content.Context;

public final class ContextInitializer {
    public static void initialize(Context applicationContext) {
        if (AppContextHolder2.context == null) AppContextHolder2.context = applicationContext;
    }
}
