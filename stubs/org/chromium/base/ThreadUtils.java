/*
 * Stand-in for the browser engine's thread helpers on the UI thread (the main looper): f posts a
 * task, e posts it after a delay, d runs it at once when called there, else posts it.
 */
package org.chromium.base;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {
    private static Handler sUiHandler;

    public static void f(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** Asserts that the caller is on the UI thread: nothing to check here. */
    public static void a() {}

    /** The UI thread's handler. */
    public static synchronized Handler b() {
        if (sUiHandler == null || sUiHandler.getLooper() != Looper.getMainLooper()) {
            sUiHandler = new Handler(Looper.getMainLooper());
        }
        return sUiHandler;
    }

    /** The UI thread's looper. */
    public static Looper c() {
        return Looper.getMainLooper();
    }

    public static void d(Runnable task) {
        if (g()) {
            task.run();
        } else {
            b().post(task);
        }
    }

    public static void e(Runnable task, long delay) {
        b().postDelayed(task, delay);
    }

    /** e under the name some callers use. */
    public static void postOnUiThreadDelayed(Runnable task, long delay) {
        e(task, delay);
    }

    /** Whether the caller is on the UI thread. */
    public static boolean g() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
