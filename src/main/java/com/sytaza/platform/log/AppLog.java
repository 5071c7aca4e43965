/*
 * The app's log: logger is its one instance.
 */
package com.sytaza.platform.log;

import android.util.Log;

import unnamed.AppLogger;

/**
 * Each helper but e logs under the tag "AppLog". Both a and error log at error level, and both c
 * and d log at debug level.
 */
public final class AppLog {
    public static final AppLogger logger = new AppLogger();
    /**
     * instance and INSTANCE are the same AppLogger as logger.
     */
    public static final AppLogger instance = logger;

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    /**
     * Only log goes through AppLogger; the other helpers call android.util.Log directly.
     */
    public static void log(String message) {
        logger.log(message);
    }

    public static void d(String message) {
        Log.d("AppLog", message);
    }

    public static void info(String message) {
        Log.i("AppLog", message);
    }

    /** Logs a failure. */
    public static void a(String message) {
        Log.e("AppLog", message);
    }

    public static void error(String message) {
        Log.e("AppLog", message);
    }

    public static void c(String message) {
        Log.d("AppLog", message);
    }

    public static final AppLogger INSTANCE = logger;
}
