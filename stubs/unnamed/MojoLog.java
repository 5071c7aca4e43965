/*
 * Stand-in for the browser engine's reporting of states the code holds unreachable and of Mojo
 * errors it drops: these log and return, save the two that name a throw.
 */
package unnamed;

import android.util.Log;
import java.util.NoSuchElementException;

public final class MojoLog {
    private static final String TAG = "cr_MojoLog";

    public static void logError() { Log.e(TAG, "unexpected state"); }
    public static void logMissingStreamInfo() { Log.e(TAG, "missing stream info"); }
    public static void logUnexpectedState() { Log.e(TAG, "unexpected state"); }
    public static void notReached() { Log.e(TAG, "not reached"); }
    public static void assertNotReached() { Log.e(TAG, "not reached"); }
    public static void unreachable() { Log.e(TAG, "not reached"); }
    public static void reportUnreachable() { Log.e(TAG, "not reached"); }
    public static void fail() { Log.e(TAG, "check failed"); }
    public static void failFatal() { Log.e(TAG, "check failed"); }

    public static void logError(Throwable e) { Log.e(TAG, "dropped", e); }
    public static void logBadMessage(Throwable e) { Log.e(TAG, "bad message", e); }
    public static void error(Throwable e) { Log.e(TAG, "dropped", e); }
    public static void report(Throwable e) { Log.e(TAG, "dropped", e); }
    public static void handleException(Throwable e) { Log.e(TAG, "dropped", e); }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwOutOfRange() {
        throw new IndexOutOfBoundsException();
    }
}
