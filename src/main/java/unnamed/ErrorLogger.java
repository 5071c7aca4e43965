/*
 * Logs the app's unexpected states.
 */
package unnamed;

import android.util.Log;

/**
 * Writes to the Android error log under cr_ErrorLogger, or under a given tag prefixed with cr_.
 * report logs the message followed by the value. reportInvalidValue and the two-argument
 * log(Object, String) both go through report.
 */
public final class ErrorLogger {
    public static void log(Object error) {
        Log.e("cr_ErrorLogger", String.valueOf(error));
    }

    public static void log(String tag, String message, Throwable error) {
        Log.e("cr_" + tag, message, error);
    }

    public static void report(Object value, String message) {
        Log.e("cr_ErrorLogger", message + value);
    }

    public static void reportInvalidValue(int value, String message) {
        report(value, message);
    }

    public static void log(Object value, String message) {
        report(value, message);
    }
}
