/*
 * Stand-in for the browser engine's AnalyticsEventLogger.
 */
package unnamed;

public class AnalyticsEventLogger {
    public static void recordPromoResult(int a0) {
    }

    public static void recordRestoredTabs(int a0) {
    }

    public static void recordResultAction(int a0) {
    }
}
