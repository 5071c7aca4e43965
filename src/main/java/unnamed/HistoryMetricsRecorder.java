/*
 * Records history page actions and timings as metrics. Action names get a prefix from
 * getHistogramPrefix, which subclasses can override.
 */
package unnamed;

public class HistoryMetricsRecorder {
    public void onSessionStart() {
    }

    public void recordClearBrowsingData() {
        recordAction("ClearBrowsingData");
    }

    public String getHistogramPrefix() {
        return "Android.HistoryPage.";
    }

    public final void recordAction(final String s) {
        // With the default prefix, ClearBrowsingData is recorded as
        // Android.HistoryPage.ClearBrowsingData.
        MetricsRecorder.record(this.getHistogramPrefix().concat(s));
    }

    public void recordQueryDuration(long durationMs) {
        HistogramRecorder.recordTimesHistogram(durationMs, "History.QueryAppDuration");
    }

    public final void recordSearchOrAction(final String s, final boolean b) {
        final StringBuilder sb = new StringBuilder();
        // With b true, action Foo becomes Android.HistoryPage.Search.Foo.
        if (b) {
            sb.append("Search.");
        }
        sb.append(s);
        recordAction(sb.toString());
    }
}
