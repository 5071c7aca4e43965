/*
 * The app's debug log: writes a message to the Android log.
 */
package unnamed;

import android.util.Log;

public final class Logger2 {
    public static void log(String message) {
        Log.d("cr_Logger", String.valueOf(message));
    }

    public static void debug(String message) {
        Log.d("cr_Logger", String.valueOf(message));
    }

    public static void error(String message) {
        Log.e("cr_Logger", String.valueOf(message));
    }

    public static void logError(String message) {
        Log.e("cr_Logger", String.valueOf(message));
    }
}
