/*
 * Stand-in for the browser engine's restore tabs metrics recorder (records nothing).
 */
package unnamed;

public class AnalyticsEventLogger {
    public static void recordResultAction(int action) {
    }

    public static void recordPromoResult(int result) {
    }

    public static void recordRestoredTabs(int count) {
    }
}
