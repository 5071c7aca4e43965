/*
 * Stand-in for the engine's launcher of the finds notifications: whether the user opted in. start
 * asks for the opt-in and answers the callback with it; launch opens the finds page (none here: it
 * counts the launches), and with a profile and a callback also answers the callback with the opt-in.
 */
package unnamed;

import android.content.Context;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;

public final class FindsLauncher {
    public static boolean optedIn;
    public static int launchCount;

    public static void start(Callback callback) {
        callback.onResult(optedIn);
    }

    public static void launch(Context context) {
        launchCount++;
    }

    public static void launch(Context context, Profile profile, ModelLoader snackbarManager, Callback callback) {
        launchCount++;
        callback.onResult(optedIn);
    }

    public static void optIn(Context context) {
        optedIn = true;
    }
}
