/*
 * Stand-in for the browser engine's analytics event logger: events go to the log.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

public class EventLogger {
    public boolean enabled;

    public static void logEvent(Bundle params, String name) {
        Log.i("EventLogger", name + " " + params);
    }

    public static void logEvent(Object params, String name) {
        Log.i("EventLogger", name + " " + params);
    }
}
