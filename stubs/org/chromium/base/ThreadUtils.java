/*
 * Stand-in for the browser engine's thread helpers: f runs the task on the UI thread, later.
 */
package org.chromium.base;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {
    public static void f(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
