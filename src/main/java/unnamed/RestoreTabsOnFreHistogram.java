/*
 * Static helpers that record Restore Tabs on first-run metrics. recordRestoredTabs logs an
 * enumeration with boundary 3. recordResultAction picks its histogram from showCount, and
 * recordPromoResult maps actions 0 to 3 to named user actions. Callers must update showCount
 * before recordResultAction, because that method reads it.
 */
package unnamed;

public abstract class RestoreTabsOnFreHistogram {
    public static int showCount;
    public static void recordRestoredTabs(int i) {
        HistogramRecorder.recordEnumeration(i, 3, "Android.RestoreTabsOnFRE.RestoredTabsResult");
    }
    public static void recordResultAction(int i) {
        // Only the first and second shows are recorded. For example, showCount 2 with i=1 logs to
        // ResultActionSecondShow2, while a count of 0 or 3 records nothing.
        switch(showCount) {
            case 1 -> HistogramRecorder.recordEnumeration(i, 4, "Android.RestoreTabsOnFRE.ResultActionFirstShow2");
            case 2 -> HistogramRecorder.recordEnumeration(i, 4, "Android.RestoreTabsOnFRE.ResultActionSecondShow2");
        }
    }
    public static void recordPromoResult(int action) {
        // Values outside 0 to 3 fall to the empty default and record no action.
        switch(action) {
            case 0 -> MetricsRecorder.recordAction("RestoreTabsOnFRE.PromoResultAccepted");
            case 1 -> MetricsRecorder.recordAction("RestoreTabsOnFRE.PromoResultDismissedByScrim");
            case 2 -> MetricsRecorder.recordAction("RestoreTabsOnFRE.PromoResultDismissedByBackpress");
            case 3 -> MetricsRecorder.recordAction("RestoreTabsOnFRE.PromoResultDismissedBySwipe");
            default -> {
            }
        }
    }
}
