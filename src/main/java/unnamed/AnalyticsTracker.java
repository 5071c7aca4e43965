/*
 * Records the new tab page's timing events (to the analytics log).
 */
package unnamed;

public final class AnalyticsTracker {
    public static final AnalyticsTracker instance = new AnalyticsTracker();

    public void recordEvent(String name) {
        AnalyticsLogger.logEvent(null, name);
    }
}
