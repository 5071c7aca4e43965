/*
 * Stand-in for the browser engine's crash reporter of Java exceptions: e reports one (to the log
 * here).
 */
package org.chromium.chrome.browser.crash;

import android.util.Log;

public final class ChromePureJavaExceptionReporter {
    public static void e(Throwable exception, boolean sync) {
        Log.e("cr_ExceptionReporter", "Java exception reported", exception);
    }
}
