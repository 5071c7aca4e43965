/*
 * Stand-in for the browser engine's AnalyticsTracker.
 */
package unnamed;

public class AnalyticsTracker {
    public void markEvent(String a0) {
    }

    public void trackEvent(String a0) {
    }
}
