/*
 * Creates a spare tab through CustomTabsConnection for the profile from ProfileManager.b, wrapped
 * in a CreateSpareTab trace event. It returns early when connection.a.a is already non-null.
 */
package unnamed;

import org.chromium.base.TraceEvent;
import org.chromium.chrome.browser.customtabs.CustomTabsConnection;
import org.chromium.chrome.browser.profiles.ProfileManager;

public final class SpareTabRunnable implements Runnable {
    public CustomTabsConnection connection;

    @Override
    public final void run() {
        if (this.connection.a.a != null) {
            return;
        }
        TraceEvent traceEvent = TraceEvent.G("CreateSpareTab", null);
        // On failure the trace event is closed and any error from close is ignored, so the
        // original throwable propagates. On success the event is closed once after the try.
        try {
            CustomTabsConnection.b(ProfileManager.b());
        } catch (Throwable th) {
            if (traceEvent != null) {
                try {
                    traceEvent.close();
                } catch (Throwable th2) {
                }
            }
            throw th;
        }
        if (traceEvent != null) {
            traceEvent.close();
        }
    }
}
