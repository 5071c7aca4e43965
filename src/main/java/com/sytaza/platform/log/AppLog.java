/*
 * The app's log: logger is its one instance.
 */
package com.sytaza.platform.log;

import android.util.Log;

public final class AppLog {
    public static final AppLog logger = new AppLog();

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void d(String message) {
        Log.d("AppLog", message);
    }

    public static void log(String message) {
        d(message);
    }
}
