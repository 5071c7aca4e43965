/*
 * Stand-in for the browser engine's AnalyticsHolder.
 */
package unnamed;

public class AnalyticsHolder {
    public static AnalyticsTracker tracker;
}
