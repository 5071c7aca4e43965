/*
 * The main screen's analytics; its tracker logs named events through AnalyticsLogger.
 */
package unnamed;

import android.os.Bundle;

public final class Analytics {
    public final Tracker tracker = new Tracker();

    public static final class Tracker {
        public void logEvent(String eventName, Bundle params) {
            AnalyticsLogger.logEvent(params, eventName);
        }
    }
}
