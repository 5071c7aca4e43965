/*
 * Stand-in for the engine's launcher of the finds notifications: whether the user opted in.
 */
package unnamed;

import android.content.Context;

public final class FindsLauncher {
    public static boolean optedIn;

    public static void optIn(Context context) {
        optedIn = true;
    }
}
