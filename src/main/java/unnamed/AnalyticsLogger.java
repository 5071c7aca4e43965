/*
 * The app's analytics events. The analytics service is not part of this build: each event goes to
 * the log under the "Analytics" tag with its parameters.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

public final class AnalyticsLogger {
    public static void logEvent(Bundle params, String eventName) {
        Log.i("Analytics", eventName + (params == null ? "" : " " + params));
    }

    public static void track(Bundle params, String eventName) {
        logEvent(params, eventName);
    }

    public static void b(Bundle params, String eventName) {
        logEvent(params, eventName);
    }

    public static void removeKey(Bundle params, String key) {
        params.remove(key);
    }

    public static void logBundleEvent(Bundle params, String eventName) {
        logEvent(params, eventName);
    }
}
