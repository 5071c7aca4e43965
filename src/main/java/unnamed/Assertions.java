/*
 * Reports a state the code should never reach; the caller goes on with its fallback.
 */
package unnamed;

import android.util.Log;

/**
 * Every method logs at error level under the cr_Assertions tag and none throws, so the caller's
 * fallback always runs.
 */
public final class Assertions {
    public static void fail() {
        Log.e("cr_Assertions", "assertion failed");
    }

    public static void fail(String message) {
        Log.e("cr_Assertions", message);
    }

    public static void notReached(String message) {
        Log.e("cr_Assertions", message);
    }

    public static void unexpectedValue(int value, String message) {
        // The value is appended with no separator. The message "bad mode: " with value 7 logs "bad
        // mode: 7".
        Log.e("cr_Assertions", message + value);
    }

    public static void unreachable() {
        Log.e("cr_Assertions", "unreachable");
    }

    public static void unreachable(String message) {
        Log.e("cr_Assertions", message);
    }

    public static void reportFailure(String message) {
        Log.e("cr_Assertions", message);
    }

    public static void reportError(String message) {
        Log.e("cr_Assertions", message);
    }

    public static void reportError(Throwable error) {
        // String.valueOf turns a null error into the message "null".
        Log.e("cr_Assertions", String.valueOf(error), error);
    }

    public static void logError(String message, Throwable error) {
        Log.e("cr_Assertions", message, error);
    }

    /**
     * Same as reportError with a Throwable: the error's text and its stack trace.
     */
    public static void report(Throwable error) {
        reportError(error);
    }

    /** A stub's view was inflated: nothing to report. */
    public static void notifyInflated() {}
}
